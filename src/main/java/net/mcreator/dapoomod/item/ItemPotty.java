package net.mcreator.dapoomod.item;

import net.mcreator.dapoomod.ElementsDapoomod;
import net.mcreator.dapoomod.creativetab.TabMoizmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDapoomod.ModElement.Tag
public class ItemPotty extends ElementsDapoomod.ModElement {
	@GameRegistry.ObjectHolder("dapoomod:potty")
	public static final Item block = null;

	public ItemPotty(ElementsDapoomod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("potty").setRegistryName("potty").func_77637_a(TabMoizmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dapoomod:potty", "inventory"));
	}
}
