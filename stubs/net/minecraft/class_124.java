// Stand-in for Formatting.
package net.minecraft;

/**
 * Holds only two constants and a colour, unlike Minecraft's Formatting, which has many more.
 */
public enum class_124 {
    field_1060(0x55FF55), field_1061(0xFF5555);
    final int color;
    class_124(int color) { this.color = color; }
}
