// Minecraft stand-in.
package net.minecraft.item;

/**
 * Here this is an enum with one constant; Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup {
	field_78039_h
}
