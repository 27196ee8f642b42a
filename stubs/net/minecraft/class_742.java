package net.minecraft;

import com.mojang.authlib.GameProfile;

// Stand-in for Minecraft's AbstractClientPlayerEntity
public class class_742 {
    public class_638 field_6002;
    protected float health;

    /**
     * Ignores the profile, unlike Minecraft.
     */
    public class_742(class_638 world, GameProfile profile) { field_6002 = world; }

    public float method_6032() { return health; }
}
