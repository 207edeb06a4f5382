// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public int field_6012;
	protected final class_2945 field_6011 = new class_2945();
	private final class_1937 world;
	protected float width, height;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		if (type != null) { width = type.width; height = type.height; }
		method_5693();
	}

	public class_1937 method_37908() { return world; }
	/**
	 * Only counts field_6012 here, whereas the game's tick also moves the entity.
	 */
	public void method_5773() { field_6012++; }
	protected void method_5693() {}
	public float method_17681() { return width; }
	public double method_23317() { return x; }
	public double method_23320() { return y + height * 0.85f; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_5707(class_243 pos) { return method_19538().method_1025(pos); }
	public class_4050 method_18376() { return class_4050.field_18076; }
	/**
	 * Logs text to world.sounds, whereas the game plays the sound.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound.method_14833() + " " + volume + " " + pitch); }
	public void method_49477(float stepHeight) {}
	protected void method_5712(class_2338 pos, class_2680 state) {}
}
