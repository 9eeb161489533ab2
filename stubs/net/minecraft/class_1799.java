// Stand-in for Minecraft's item stack: the item it holds.
package net.minecraft;

public record class_1799(class_1792 item) {
}
