// Adapter: hands sequences.SequenceOperations calls on to kotlin.sequences
package sequences;

public final class SequenceOperations {
    private SequenceOperations() { }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
