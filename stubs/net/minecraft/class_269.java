// Stand-in for Scoreboard.
package net.minecraft;

import java.util.*;

public class class_269 {
    public class_266 belowName;
    public final Map<List<Object>, Integer> scores = new HashMap<>();
    /**
     * Ignores the slot and always returns the below-name objective.
     */
    public class_266 method_1189(class_8646 slot) { return belowName; }

    public class_9013 method_55430(class_9015 holder, class_266 objective) {
        Integer score = scores.get(List.of(holder.method_5820(), objective));
        return score == null ? null : () -> score;
    }
}
