// Stand-in for MinecraftClient, started as under Fabric Loader; takes keys and name tags from standard input.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private static final List<Method> TAG_HANDLERS = new ArrayList<>();
    public final List<class_304> keyBindings = new ArrayList<>();
    public class_1657 field_1724;
    public class_638 field_1687;
    public static class_310 method_1551() { return INSTANCE; }

    public static void start() throws Exception {
        (INSTANCE.field_1687 = new class_638()).method_8428().belowName = new class_266();
        INSTANCE.field_1724 = new class_1657("Player");
        Map<?, ?> mod = read("fabric.mod.json");
        for (Object entrypoint : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("client"))
            ((net.fabricmc.api.ClientModInitializer) Class.forName((String) entrypoint).getConstructor().newInstance()).onInitializeClient();
        for (Object entry : (List<?>) mod.get("mixins")) {
            if (!(entry instanceof Map<?, ?> side) || !"client".equals(side.get("environment"))) continue;
            Map<?, ?> config = read((String) side.get("config"));
            for (Object mixin : (List<?>) config.get("client"))
                for (Method handler : Class.forName(config.get("package") + "." + mixin).getDeclaredMethods())
                    if (handler.isAnnotationPresent(Inject.class) && handler.trySetAccessible()) TAG_HANDLERS.add(handler);
        }
    }

    private static Map<?, ?> read(String resource) {
        return new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(class_310.class.getResourceAsStream("/" + resource)), Map.class);
    }

    /**
     * Letters of a key line become presses before a single tick; other lines store the optional
     * score, then pass a fresh name tag through the collected handlers.
     */
    public static String run(String line) throws Exception {
        String[] words = line.split(" ");
        if (words[0].equals("key")) {
            for (char key : words[1].toUpperCase().toCharArray())
                for (class_304 binding : INSTANCE.keyBindings) if (binding.code == key) binding.timesPressed++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
            return "" + INSTANCE.field_1724.actionBar;
        }
        class_269 scoreboard = INSTANCE.field_1687.method_8428();
        if (words.length > 2) scoreboard.scores.put(List.of(words[1], scoreboard.belowName), Integer.valueOf(words[2]));
        class_10017 state = new class_10017();
        state.field_53337 = class_2561.method_43470(words[1]);
        for (Method handler : TAG_HANDLERS)
            handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), new class_1657(words[1]), state, 1f, new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("method_62354", false));
        return "" + state.field_53337;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) System.out.println(run(in.nextLine()));
    }
}
