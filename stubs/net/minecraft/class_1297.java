// Stand-in for Minecraft's entity: its world, look vector and velocity.
package net.minecraft;

public class class_1297 {
	public class_1937 world = new class_1937();
	public class_243 look, velocity;

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_5720() {
		return look;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
