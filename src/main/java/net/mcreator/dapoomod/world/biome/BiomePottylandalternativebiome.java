/*
 * Defines a custom biome and hooks it into the mod's element system. initElements queues a factory
 * that builds the biome later, and Forge then injects the registered instance into the static
 * holder. The nested Biome subclass does all of its setup in its constructor, and its three
 * client-only methods return fixed colours.
 */
package net.mcreator.dapoomod.world.biome;

import java.util.Random;

import net.mcreator.dapoomod.ElementsDapoomod;
import net.mcreator.dapoomod.entity.EntityPoop;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDapoomod.ModElement.Tag
public class BiomePottylandalternativebiome extends ElementsDapoomod.ModElement {
    /**
     * Forge fills this final field through registry injection, so it stays null until the biome is
     * registered. The name here must match the registry name set in the constructor.
     */
    @GameRegistry.ObjectHolder("dapoomod:pottylandalternativebiome")
    public static final BiomeGenCustom biome = null;

    public BiomePottylandalternativebiome(ElementsDapoomod instance) {
        super(instance, 56);
    }
    @Override

    public void initElements() {
        // Stores a supplier rather than an instance, so the biome is built only when the element
        // system calls it.
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {

    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new BiomeProperties("Pottylandalternativebiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff321900)

                    .func_185400_d(0.2f).func_185410_a(0.5f));

            this.setRegistryName("pottylandalternativebiome");
            // Both surface fields get the same state: block field_150346_d with argument 1.
            this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);

            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 2;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 3;
            this.field_76760_I.field_76804_C = 5;
            this.field_76760_I.field_76798_D = 2;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;


            // Clearing all four lists drops anything the Biome superclass added. The clearing must
            // come before the add below, or the new entry would be wiped.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

            // With weight 40 and groups of 1 to 5, this is the only spawn entry in any list.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPoop.EntityCustom.class, 40, 1, 5));

        }


        @SideOnly(Side.CLIENT)

        public int func_180627_b(BlockPos pos) {
            return 0xff4d2906;
        }


        @SideOnly(Side.CLIENT)

        public int func_180625_c(BlockPos pos) {
            return 0xff4d2906;
        }


        @SideOnly(Side.CLIENT)

        public int func_76731_a(float currentTemperature) {
            return 0xff351c05;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }


    }

}
