package net.minecraft;

import com.melrerex.deathlocator.DeathLocatorClient;
import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

// Stand-in for Minecraft's client and its window
public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public class_638 field_1687 = new class_638();
    public final class_746 field_1724 = new class_746(field_1687);
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Returns the client itself, where Minecraft returns a separate Window object.
     */
    public class_310 method_22683() { return this; }

    /**
     * Fixed at 480 here; in Minecraft it follows the window size and GUI scale.
     */
    public int method_4502() { return 480; }

    // Fabric starts the mod; the player dies, changes dimension and types /cleardeath
    public static void main(String[] args) {
        new DeathLocatorClient().onInitializeClient();
        INSTANCE.field_1724.updateHealth(0);
        INSTANCE.frame();
        INSTANCE.field_1687 = new class_638();
        INSTANCE.frame();
        ClientCommandManager.DISPATCHER.stream().filter(literal -> literal.name().equals("cleardeath")).forEach(literal -> literal.command().applyAsInt(null));
        INSTANCE.frame();
    }

    void frame() { HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(null, 1)); }
}
