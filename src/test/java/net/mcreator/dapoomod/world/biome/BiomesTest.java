package net.mcreator.dapoomod.world.biome;

import static org.junit.Assert.*;

import net.mcreator.dapoomod.ModLoaded;
import net.mcreator.dapoomod.block.BlockDriedpotty;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class BiomesTest extends ModLoaded {
	@Test
	public void pottylandHasItsSurfaceSpawnsAndColours() {
		BiomePottylandbiome.BiomeGenCustom potty = BiomePottylandbiome.biome;
		assertSame(BlockDriedpotty.block, potty.field_76752_A.func_177230_c());
		assertEquals(1, potty.field_76760_I.field_76832_z);
		Biome.SpawnListEntry spawn = potty.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals("75 7 10", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		assertEquals(40, potty.func_76747_a(EnumCreatureType.CREATURE).get(0).itemWeight);
		assertEquals(0xff2d1a06, potty.func_180627_b(null));
		assertEquals(0xff351c05, BiomePottylandalternativebiome.biome.func_76731_a(0));
	}
}
