/*
 * Builds the element registry once, as a field, and then subscribes itself to the mod event bus.
 * On each block or item registry event it builds every supplier the elements queued and registers
 * the result. Client setup is passed on to every element in sorted order.
 */
package net.mcreator.naturalstructures;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natural_structures")
public class NaturalStructuresMod {
	/**
	 * The field initializer runs before the constructor body, so every tagged element has queued
	 * its suppliers before the bus can deliver any event.
	 */
	public final NaturalStructuresModElements elements = new NaturalStructuresModElements();

	public NaturalStructuresMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
