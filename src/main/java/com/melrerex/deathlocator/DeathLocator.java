/*
 * Keeps one death spot and a despawn countdown in shared static fields that the setters fill and
 * the HUD getters read; the text shows only while the countdown is positive.
 */
package com.melrerex.deathlocator;

import net.minecraft.class_310;

public class DeathLocator {

    private static int despawnTicksRemaining, x, y, z;
    private static Object dimension;

    public static void setDespawnTicksRemaining(int ticks) {
        despawnTicksRemaining = ticks;
    }

    public static void setActiveDeath(int deathX, int deathY, int deathZ, Object deathDimension) {
        x = deathX;
        y = deathY;
        z = deathZ;
        dimension = deathDimension;
    }

    public static String getUpdatedActiveDeath() {
        // With 100 ticks left at (10, 64, -5) this gives "Death: 10 64 -5"; at zero or below it
        // gives an empty string.
        return despawnTicksRemaining > 0 ? "Death: " + x + " " + y + " " + z : "";
    }

    // Red while the death spot is loaded, so its items despawn
    public static int getUpdatedTextColour() {
        class_310 client = class_310.method_1551();
        ClientPlayerEntityAccess player = (ClientPlayerEntityAccess) client.field_1724;
        // Converts chunks to blocks: a view distance of 10 chunks gives 160.
        int range = ((GameOptionsAccess) client.field_1690).getServerViewDistance() * 16;
        // The dimension is matched by reference, and the area is a square on x and z, with y
        // ignored.
        boolean loaded = client.field_1687.method_27983() == dimension && Math.abs(player.getLastX() - x) <= range && Math.abs(player.getLastZ() - z) <= range;
        return loaded ? 0xFF5555 : 0xFFFFFF;
    }
}
