// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.*;

public class KeyBindingHelper {
    public static class_304 registerKeyBinding(class_304 binding) {
        // Adds the binding straight to the client's list with no duplicate check, unlike Fabric
        // API, which throws when the same binding is registered twice.
        class_310.method_1551().keyBindings.add(binding);
        return binding;
    }
}
