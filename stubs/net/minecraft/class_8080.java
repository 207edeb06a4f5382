// Stand-in for the game's LimbAnimator.
package net.minecraft;

public class class_8080 {
	private float speed;

	public void method_48568(float speed, float multiplier) { this.speed += (speed - this.speed) * multiplier; }
	public float method_48566() { return speed; }
}
