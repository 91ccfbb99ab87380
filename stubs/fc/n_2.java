// Stand-in for kotlin.sequences.TransformingSequence (kotlin-stdlib), Sequence.map; hands on to SequencesKt.map.
package fc;

import java.util.Iterator;

public final class n_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence mapped;

    public n_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, int kind) {
        // The kind argument is ignored; each kind maps alike.
        this.mapped = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
