// Minecraft stand-in
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0f;

	public void func_186735_a(float value) { percent = value; }
	public float func_186738_f() { return percent; }

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
