// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_2561 actionBar;
    public class_1657(String name) { super(name); }
    /**
     * Non-overlay (chat) messages are discarded here, unlike the game.
     */
    public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar = message; }
}
