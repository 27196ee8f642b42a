package net.minecraft;

import com.melrerex.deathlocator.mixin.ViewDistanceMixin;

// Stand-in for Minecraft's GameOptions, merged with its mixin
public class class_315 extends ViewDistanceMixin {
}
