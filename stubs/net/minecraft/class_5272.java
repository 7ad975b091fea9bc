// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_1800> PREDICATES = new HashMap<>();

	static {
		// Only this one entry is registered, unlike Minecraft's many.
		method_27879(class_1802.field_8255, new class_2960("blocking"), new class_6395() {
		});
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PREDICATES.put(List.of(item, id), provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PREDICATES.get(List.of(item, id));
	}
}
