// Stand-in for MutableText, printed with [#RRGGBB]...[/] colour tags.
package net.minecraft;

public class class_5250 implements class_2561 {
    private String text;
    private Integer color;
    class_5250(String text) { this.text = text; }
    public class_5250 method_27692(class_124 formatting) { return method_54663(formatting.color); }
    public class_5250 method_54663(int color) { this.color = color; return this; }
    /**
     * Flattens the part's printed form into this text, where the game keeps a styled sibling.
     */
    public class_5250 method_10852(class_2561 part) { text += part; return this; }
    @Override public String toString() { return color == null ? text : String.format("[#%06X]%s[/]", color, text); }
}
