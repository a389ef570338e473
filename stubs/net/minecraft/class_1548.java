// Stand-in for CreeperEntity
package net.minecraft;

public class class_1548 {
	private static class_2940<Boolean> field_7231;
	private int field_7228;

	public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
	}

	/**
	 * This stub always gives null, unlike Minecraft, which returns the entity's data tracker.
	 */
	public class_2945 method_5841() {
		return null;
	}
}
