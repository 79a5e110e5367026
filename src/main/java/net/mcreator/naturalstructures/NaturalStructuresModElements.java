/*
 * Finds every class marked with the nested Tag annotation in the loader's scan data and builds
 * each one through its public constructor that takes this class. The elements are sorted by
 * sortid, and each one's initElements then queues block and item suppliers into the shared lists.
 * The mod class drains those lists later, during registry events, and calls clientLoad on each
 * element. initElements therefore runs before any registry exists, which is why it queues
 * suppliers rather than objects.
 */
package net.mcreator.naturalstructures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NaturalStructuresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public NaturalStructuresModElements() {
		// Every class marked @ModElement.Tag in the scan data that the host hands the mod.
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class that cannot be loaded or built, or that lacks a public constructor taking
		// this class, aborts construction with an unchecked exception.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NaturalStructuresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes queue order, and so registration order, follow
		// ascending sortid. Collections.sort is stable, so elements with equal ids keep their scan
		// order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NaturalStructuresModElements elements;
		protected final int sortid;

		public ModElement(NaturalStructuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
