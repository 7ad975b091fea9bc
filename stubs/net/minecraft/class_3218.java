// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Spawn> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records only, ignoring spread and speed; always returns 0.
		particles.add(new Spawn(particle, x, y, z, count));
		return 0;
	}

	public record Spawn(class_2394 particle, double x, double y, double z, int count) {
	}
}
