// Stand-in: the merged lambda class (R8 name) whose kind 14 is the venue map's camera-move-started listener that
// app.event.ui3.MapMarkerAction's unused second kind registers with its "is user gesture" ref; the body is not in the
// first commit.
package callbacks;

public final class ClickCallback {
    public final int kind;
    public final Object captured;

    public ClickCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void onCameraMoveStarted(int reason) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
