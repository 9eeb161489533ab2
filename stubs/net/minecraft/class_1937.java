// Stand-in for Minecraft's world: which side it runs on.
package net.minecraft;

public class class_1937 {
	public boolean client;

	public boolean method_8608() {
		return client;
	}
}
