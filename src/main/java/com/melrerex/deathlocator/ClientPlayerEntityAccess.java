/*
 * Lets other code read the last X and Z positions, which OnDeathMixin supplies.
 */
package com.melrerex.deathlocator;

public interface ClientPlayerEntityAccess {
    double getLastX();
    double getLastZ();
}
