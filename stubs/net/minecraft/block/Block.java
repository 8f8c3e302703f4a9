// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	static {
		field_149771_c.func_82595_a(new ResourceLocation("dirt"), new Block(Material.field_151578_c).setRegistryName("minecraft:dirt"));
	}
	private final IBlockState defaultState = () -> this;
	public float hardness, resistance;
	public int harvestLevel;
	public CreativeTabs creativeTab;

	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149713_g(int value) { return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestLevel = level; }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
}
