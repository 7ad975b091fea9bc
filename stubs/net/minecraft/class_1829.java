// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;

	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}
}
