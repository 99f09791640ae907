/*
 * Checks the mod end to end through RunPexdition.load, which builds a fresh bus and refills the
 * shared static registries on every call. Each test then reads the registries or posts its own
 * event to the returned bus.
 */
package net.mcreator.pexdition;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.pexdition.client.model.Modelflowercrown;
import net.mcreator.pexdition.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PexditionTest {
	@Test
	public void registersBlocksTheirItemsAndTheHelmet() {
		RunPexdition.load();
		// The item registered under each block's id must be the very object that the block maps to
		// through its asItem lookup.
		for (var block : List.of(PexditionModBlocks.SULFUR_ORE, PexditionModBlocks.SULFUR_BLOCK, PexditionModBlocks.LUSH_FLOWER))
			assertSame(BuiltInRegistries.ITEM.get(block.getId()), block.get().asItem());
		// Casts the helmet holder's value to ArmorItem and checks that its slot type is helmet.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) PexditionModItems.FLOWER_CROWN_HELMET.get()).type);
	}

	@Test
	public void creativeTabGetsItsItems() {
		// The event starts with an empty list for the ingredients tab, and listeners append to it.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, new ArrayList<>());
		// A fresh bus holds one tab listener, so each item is appended exactly once: sulfur, then
		// sulfur meal.
		RunPexdition.load().post(event);
		assertEquals(List.of(PexditionModItems.SULFUR.get(), PexditionModItems.SULFUR_MEAL.get()), event.items());
	}

	@Test
	public void potionLightsWhereTheEntityStandsButKeepsABlock() {
		RunPexdition.load();
		// Takes the potion's first effect.
		var instance = PexditionModPotions.ENLIGHTENMENT_POTION.get().effects()[0];
		// 600 ticks is 30 seconds at 20 ticks a second; amplifier 0 is level I, not ambient,
		// visible.
		assertEquals(new MobEffectInstance(PexditionModMobEffects.ENLIGHTENMENT.get(), 600, 0, false, true), instance);
		var effect = instance.effect();
		var level = new Level();
		var ore = PexditionModBlocks.SULFUR_ORE.get().defaultBlockState();
		// An ore at (4, 64, 4) shows whether a tick on an occupied block keeps that block.
		level.setBlock(new BlockPos(4, 64, 4), ore, 3);
		// (1.5, 64, -2.5) floors to the empty block (1, 64, -3), where a light is expected.
		effect.applyEffectTick(new LivingEntity(level, 1.5, 64, -2.5), 0);
		// (4.5, 64, 4.5) floors to (4, 64, 4), where the ore already sits.
		effect.applyEffectTick(new LivingEntity(level, 4.5, 64, 4.5), 0);
		assertEquals(Blocks.LIGHT.defaultBlockState(), level.get(new BlockPos(1, 64, -3)));
		assertEquals(ore, level.get(new BlockPos(4, 64, 4)));
	}

	@Test
	public void clientDefinesTheFlowerCrownLayer() {
		var event = new RegisterLayerDefinitions(new HashMap<>());
		RunPexdition.load().post(event);
		// Calls the registered supplier; 64 is the texture width that createBodyLayer passes.
		assertEquals(64, event.layers().get(Modelflowercrown.LAYER_LOCATION).get().textureWidth());
	}
}
