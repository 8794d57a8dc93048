// Adapter: sequences.CollectionHelper.first is kotlin.sequences' Sequence.first.
package sequences;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Object first(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.first(sequence);
    }
}
