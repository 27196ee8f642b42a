/*
 * Registers two client hooks when the client starts. The cleardeath command sets DeathLocator's
 * despawn countdown to zero. Each HUD render draws DeathLocator's active-death text in its current
 * colour.
 */
package com.melrerex.deathlocator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_327;

public class DeathLocatorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        ClientCommandManager.DISPATCHER.register(ClientCommandManager.literal("cleardeath").executes((context) -> {
            DeathLocator.setDespawnTicksRemaining(0);
            // Returning 1 reports the command as successful to the dispatcher.
            return 1;
        }));

        HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
            class_327 deathCoordsRenderer = class_310.method_1551().field_1772;
            // Both coordinates are scaled from the same method_4502 value: 1% for x and 90% for y.
            // For example, 480 gives x 4.8 and y 432.
            deathCoordsRenderer.method_1729(matrixStack, DeathLocator.getUpdatedActiveDeath(), (float) (class_310.method_1551().method_22683().method_4502() * 0.01), (float) (class_310.method_1551().method_22683().method_4502() * 0.9), DeathLocator.getUpdatedTextColour());
        });

    }

}
