package net.mcreator.dapoomod;

import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;

public abstract class ModLoaded {
	@BeforeClass
	public static void load() throws Exception {
		if (Dapoomod.instance == null)
			Loader.main(new String[0]);
	}
}
