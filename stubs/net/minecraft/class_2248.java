// Stand-in for Minecraft's Block.
package net.minecraft;

public record class_2248(class_1792 item) implements class_1935 {
	public class_1792 method_8389() {
		return item;
	}
}
