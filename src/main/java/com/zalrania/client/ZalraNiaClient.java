package com.zalrania.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

/**
 * Client entrypoint.  Registers the toggle keybind and, each client tick,
 * flips the HP display on or off when the key is pressed, reporting the new
 * state in the action bar.
 */
@Environment(EnvType.CLIENT)
public class ZalraNiaClient implements ClientModInitializer {

    /** Flipped by the toggle key on the game thread; read by the name tag mixin. */

    public static volatile boolean espEnabled = true;

    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Creates the key category that groups this mod's keybinds under the "zalrania" namespace.
        class_304.class_11900 category =
                class_304.class_11900.method_74698(class_2960.method_60655("zalrania", "main"));

        // Default key is H; players can rebind it under the translation key.
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.zalrania.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                category));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops so every queued press toggles once; an even number of presses in one tick
            // leaves the state unchanged.
            while (toggleKey.method_1436()) {
                espEnabled = !espEnabled;
                // With no player, such as in menus, the toggle still applies and only the message
                // is skipped.
                if (client.field_1724 != null) {
                    class_2561 msg = class_2561.method_43470("ZalraNia is " + (espEnabled ? "ON" : "OFF"))
                            .method_27692(espEnabled ? class_124.field_1060 : class_124.field_1061);
                    // The true flag shows the message in the action bar rather than in chat.
                    client.field_1724.method_7353(msg, true);
                }
            }

        });
    }
}
