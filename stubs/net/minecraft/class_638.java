package net.minecraft;

// Stand-in for Minecraft's ClientWorld
public class class_638 {
    public Object method_27983() { return this; }
}
