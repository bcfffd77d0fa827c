/*
 * Appends a colored number to the name label of player entities after the entity renderer fills in
 * their render state, but only while the toggle in ZalraNiaClient is on. The number is the
 * player's score in the objective shown below names, looked up first by the entity and then by its
 * scoreboard name, and zalrania$colorFor picks its color.
 */
package com.zalrania.client.mixin;

import com.zalrania.client.ZalraNiaClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_8646;
import net.minecraft.class_897;
import net.minecraft.class_9013;
import net.minecraft.class_9015;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public class PlayerNameMixin {

    @Inject(method = "method_62354", at = @At("TAIL"))
    private void zalrania$appendHp(class_1297 entity, class_10017 state,
                                  float tickProgress, CallbackInfo ci) {
        if (!ZalraNiaClient.espEnabled) return;

        // Non-players get no suffix, and an entity whose label is null is skipped because there
        // would be nothing to append to.
        if (!(entity instanceof class_1657) || state.field_53337 == null) return;

        class_310 client = class_310.method_1551();
        if (client.field_1687 == null) return;

        class_269 scoreboard = client.field_1687.method_8428();
        class_266 objective = scoreboard.method_1189(class_8646.field_45156);
        if (objective == null) return;

        // Look up the below-name score with the entity itself as score holder
        class_9013 score = scoreboard.method_55430(entity, objective);

        // Fall back to the player's scoreboard name as score holder
        if (score == null) {
            score = scoreboard.method_55430(class_9015.method_55422(entity.method_5820()), objective);
        }

        if (score == null) return;

        int hp = score.method_55397();
        // Builds a new text holding the old label, then two spaces and the score, so a score of 20
        // appends "  20" in orange.
        state.field_53337 = class_2561.method_43473()
                .method_10852(state.field_53337)
                .method_10852(class_2561.method_43470("  " + hp)
                        .method_54663(zalrania$colorFor(hp)));
    }

    @Unique
    private static int zalrania$colorFor(int hp) {
        // Thresholds are inclusive: 15 or less is red, 16 to 30 is orange, and anything higher is
        // green.
        if (hp <= 15) return 0xFF5555;
        if (hp <= 30) return 0xFFAA00;
        return 0x55FF55;
    }
}
