// Stand-in for the game's TexturedModelData.
package net.minecraft;

public class class_5607 {
	private final class_5610 root;

	private class_5607(class_5610 root) { this.root = root; }

	/**
	 * The texture sizes are ignored.
	 */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data.method_32111()); }
	public class_630 method_32109() { return root.createPart(); }
}
