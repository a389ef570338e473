// Stand-in for DataTracker
package net.minecraft;

public class class_2945 {
	public <T> void method_12778(class_2940<T> key, T value) {
	}
}
