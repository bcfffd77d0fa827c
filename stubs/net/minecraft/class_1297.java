// Stand-in for Entity.
package net.minecraft;

public class class_1297 implements class_9015 {
    private final String name;
    public class_1297(String name) { this.name = name; }
    /**
     * Returns the name given to the constructor, unlike Minecraft's Entity, which by default gives
     * its UUID as a string.
     */
    public String method_5820() { return name; }
}
