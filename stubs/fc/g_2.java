// Stand-in for kotlin.sequences (kotlin-stdlib) under its obfuscated name: kind 2 = Iterable.asSequence(), kind 0 = filterNotNull().
package fc;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence {
    private final Object source;
    private final int kind;

    public g_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return kotlin.sequences.SequencesKt.filterNotNull((kotlin.sequences.Sequence) source).iterator();
        }
        return ((Iterable) source).iterator();
    }
}
