// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = Block.field_149771_c.func_82594_a(new ResourceLocation("dirt"));
}
