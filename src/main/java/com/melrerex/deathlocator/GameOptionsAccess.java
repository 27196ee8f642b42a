/*
 * Lets other code read a server view distance from the options object.
 */
package com.melrerex.deathlocator;

public interface GameOptionsAccess {
    public int getServerViewDistance();
}
