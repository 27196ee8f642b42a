/*
 * Mixes into class_746 to record a death. After each updateHealth call, health of zero or less
 * starts a 6000-tick despawn countdown in DeathLocator. It then stores the last position,
 * truncated to ints, and the world's method_27983 value as the active death. It also exposes the
 * last X and Z through ClientPlayerEntityAccess.
 */
package com.melrerex.deathlocator.mixin;

import com.mojang.authlib.GameProfile;
import com.melrerex.deathlocator.ClientPlayerEntityAccess;
import com.melrerex.deathlocator.DeathLocator;

import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public abstract class OnDeathMixin extends class_742 implements ClientPlayerEntityAccess {

    @Shadow private double field_3926;
    @Override
    public double getLastX() {
        return field_3926;
    }

    /**
     * This is the last Y, and it is read only for the stored death position.
     */
    @Shadow private double field_3940;

    @Shadow private double field_3924;
    @Override
    public double getLastZ() {
        return field_3924;
    }


    public OnDeathMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    /**
     * TAIL places the check after the original method body has run.
     */
    @Inject(at = @At("TAIL"), method = "updateHealth")
    protected void updateHealth(float health, CallbackInfo ci) {
        if (this.method_6032() <= 0) {
            DeathLocator.setDespawnTicksRemaining(6000);
            // The casts truncate toward zero, so -12.7 becomes -12 rather than -13.
            DeathLocator.setActiveDeath((int) this.field_3926, (int) this.field_3940, (int) this.field_3924, this.field_6002.method_27983());
        }
    }
}
