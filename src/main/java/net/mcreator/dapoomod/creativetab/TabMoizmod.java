/*
 * Creates the mod's creative tab in initElements and stores it in a static field. Blocks read that
 * field when they are constructed.
 */
package net.mcreator.dapoomod.creativetab;

import net.mcreator.dapoomod.ElementsDapoomod;
import net.mcreator.dapoomod.item.ItemPotty;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDapoomod.ModElement.Tag
public class TabMoizmod extends ElementsDapoomod.ModElement {
	/**
	 * Null until initElements runs; the block constructors in this document read it, so a block
	 * built earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabMoizmod(ElementsDapoomod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoizmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of one ItemPotty.block on each call, so it relies on that
				// field already being injected.
				return new ItemStack(ItemPotty.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
