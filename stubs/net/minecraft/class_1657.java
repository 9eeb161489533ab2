// Stand-in for Minecraft's player: the stack in hand.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799 stackInHand;

	public class_1799 method_5998(class_1268 hand) {
		return stackInHand;
	}
}
