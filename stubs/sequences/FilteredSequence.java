// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package sequences;

public class FilteredSequence extends ItemSequence {
    public FilteredSequence(ItemSequence sequence, boolean sendWhen, Object predicate) {
        throw new IllegalStateException("library internal, not reached");
    }
}
