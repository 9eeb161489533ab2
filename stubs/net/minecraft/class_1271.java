// Stand-in for Minecraft's use result: the value it holds.
package net.minecraft;

public record class_1271<T>(T value) {
}
