// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8317 = register("wheat_seeds");
	/**
	 * A plain item, unlike Minecraft's ShieldItem.
	 */
	public static final class_1792 field_8255 = register("shield");

	static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
