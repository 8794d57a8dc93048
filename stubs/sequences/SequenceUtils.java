// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static ItemSequence map(ItemSequence sequence, Object transform) { throw new IllegalStateException("library internal, not reached"); }

    public static java.util.List toList(ItemSequence sequence) { throw new IllegalStateException("library internal, not reached"); }
}
