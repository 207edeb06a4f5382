// Stand-in for the game's Goal.
package net.minecraft;

public abstract class class_1352 {
	public void method_6269() {}
	public void method_6268() {}
	public void method_6270() {}
	protected int method_38847(int ticks) { return ticks; }
}
