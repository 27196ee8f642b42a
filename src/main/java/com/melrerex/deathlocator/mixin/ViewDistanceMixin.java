/*
 * Makes class_315 implement GameOptionsAccess, so casting an instance to that interface returns
 * the shadowed field_34784 value unchanged.
 */
package com.melrerex.deathlocator.mixin;

import com.melrerex.deathlocator.GameOptionsAccess;

import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_315.class)
public abstract class ViewDistanceMixin implements GameOptionsAccess {

    @Shadow int field_34784; // Server view distance

    @Override
    public int getServerViewDistance() {
        return this.field_34784;
    }

}
