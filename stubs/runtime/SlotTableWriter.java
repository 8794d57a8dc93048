// Stand-in: Compose runtime internal (SlotWriter) that only the unused kind 3 of app.ui5.ComposeContentLambda names.
package runtime;

public final class SlotTableWriter {
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int[] groups;
    public Object[] slots;

    public int anchorIndex(SlotAnchor anchor) {
        throw new IllegalStateException("library internal, not reached");
    }

    public int groupAddress(int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    public int parentOf(int[] groups, int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean isInGroup(int index, int group) {
        throw new IllegalStateException("library internal, not reached");
    }

    public int groupSize(int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void enterGroup() {
        throw new IllegalStateException("library internal, not reached");
    }

    public int skipGroup() {
        throw new IllegalStateException("library internal, not reached");
    }

    public int slotAddress(int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    public int nodeIndex(int[] groups, int address) {
        throw new IllegalStateException("library internal, not reached");
    }
}
