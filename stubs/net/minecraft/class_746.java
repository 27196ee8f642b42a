package net.minecraft;

import com.melrerex.deathlocator.mixin.OnDeathMixin;

// Stand-in for Minecraft's ClientPlayerEntity, merged with its mixin
public class class_746 extends OnDeathMixin {
    public class_746(class_638 world) { super(world, null); }

    public void updateHealth(float health) {
        this.health = health;
        updateHealth(health, null);
    }
}
