// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (recyclerview is AAR-only): a LayoutManager with an orientation.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private final int orientation;

    public LinearLayoutManager(int orientation) { this.orientation = orientation; }

    public int getOrientation() { return orientation; }
}
