/* Stand-in for kotlin.sequences TransformingSequence-like step (h(seq, fn, mode)): mode 1 takeWhile, mode 2 map; hands on to kotlin.sequences. */
package L3;

import java.util.Iterator;

public final class h implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence result;

    public h(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 fn, int mode) {
        this.result = mode == 1 ? kotlin.sequences.SequencesKt.takeWhile(source, fn) : kotlin.sequences.SequencesKt.map(source, fn);
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
