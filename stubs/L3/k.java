/* Stand-in for kotlin.sequences generateSequence (e0) and toList (g0). */
package L3;

import java.util.List;

public final class k {
    private k() {
    }

    public static kotlin.sequences.Sequence e0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static List g0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
