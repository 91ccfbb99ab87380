// Stand-in for kotlin.sequences.SequencesKt.generateSequence (kotlin-stdlib) under its obfuscated name.
package fc;

public final class j {
    private j() {
    }

    public static kotlin.sequences.Sequence T(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
