// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2370<T>(Map<class_2960, T> entries) implements class_7922<T> {
	public class_2370() {
		this(new LinkedHashMap<>());
	}
}
