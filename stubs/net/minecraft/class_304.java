// Stand-in for KeyBinding.
package net.minecraft;

public class class_304 {
    public final int code;
    public int timesPressed;
    /**
     * Only the key code is kept; the other arguments are ignored.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) { this.code = code; }
    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
