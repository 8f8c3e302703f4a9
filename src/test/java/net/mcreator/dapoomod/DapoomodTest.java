package net.mcreator.dapoomod;

import static org.junit.Assert.*;

import net.mcreator.dapoomod.block.*;
import net.mcreator.dapoomod.creativetab.TabMoizmod;
import net.mcreator.dapoomod.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class DapoomodTest extends ModLoaded {
	@Test
	public void loadingRegistersEveryElement() {
		assertEquals("[dapoomod:poop, dapoomod:dabigpoo]", EntityRegistry.entries.map.keySet().toString());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dapoomod:longfarter")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("dapoomod"));
	}

	@Test
	public void blocksHaveTheirStrengthAndItemModels() {
		assertEquals("40.0 1000.0 3 false", strength(BlockReinforcedcompressedpotty.block));
		assertEquals("65.0 1500.0 4 true", strength(BlockDriedreinforcedcompressedpotty.block));
		assertEquals("dapoomod:driedpotty#inventory", ModelLoader.itemModels.get(Item.func_150898_a(BlockDriedpotty.block)).toString());
	}

	private static String strength(Block block) {
		return block.hardness + " " + block.resistance + " " + block.harvestLevel + " " + block.isBeaconBase(null, null, null);
	}

	@Test
	public void itemsSitInTheTabThatShowsAPotty() {
		assertSame(TabMoizmod.tab, ItemSacredpotty.block.creativeTab);
		assertEquals("dapoomod:pottyaxefinished#inventory", ModelLoader.itemModels.get(ItemPottyaxefinished.block).toString());
		assertTrue(ItemPottyaxefinished.block instanceof ItemAxe);
		assertSame(ItemPotty.block, TabMoizmod.tab.func_78016_d().func_77973_b());
		assertFalse(TabMoizmod.tab.hasSearchBar());
	}
}
