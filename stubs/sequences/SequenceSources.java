// Adapter: hands sequences.SequenceSources calls on to kotlin.sequences
package sequences;

public final class SequenceSources {
    private SequenceSources() { }

    public static <T> kotlin.sequences.Sequence<T> generateSequence(kotlin.jvm.functions.Function0<? extends T> nextFunction) { return kotlin.sequences.SequencesKt.generateSequence(nextFunction); }
}
