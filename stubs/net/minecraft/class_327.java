package net.minecraft;

// Stand-in for Minecraft's text renderer
public class class_327 {
    /**
     * Prints colour and text instead of drawing them.
     */
    public void method_1729(Object matrices, String text, float x, float y, int color) { System.out.printf("#%06X \"%s\"%n", color, text); }
}
