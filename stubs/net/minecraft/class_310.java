// Stand-in for MinecraftClient
package net.minecraft;

public class class_310 {
	/**
	 * This stub gives null, unlike Minecraft, which returns the running client.
	 */
	public static class_310 method_1551() {
		return null;
	}

	public boolean method_1542() {
		return false;
	}
}
