// Stand-in: Compose runtime's slot writer (internal) that only the unconstructed change-list ops app.compose3.RememberForgetLambda and SlotEditLambda name.
package app.compose3;

public final class GoingAdapter {
    /** SlotWriter.groups */
    public int[] groups;
    /** SlotWriter.slots */
    public Object[] slots;

    private GoingAdapter() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** SlotWriter.set(index, value): the value it replaces. */
    public Object replaceSlot(int index, Object value) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Anchor.toIndexFor(writer) */
    public int locate(OptionalInt anchor) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** SlotWriter's group index of an anchor location. */
    public int indexOf(int location) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** SlotWriter.dataIndexToDataAddress(dataIndex) */
    public int valueIndex(int dataIndex) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** SlotWriter's nodeIndex(groups, index). */
    public int dataIndex(int[] groups, int index) {
        throw new IllegalStateException("library internal, not reached");
    }
}
