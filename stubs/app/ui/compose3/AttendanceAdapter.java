// Stand-in: the size app.ui.compose3.ScaffoldSlotRenderer kind 1 (which nothing constructs) gives its box as minimum width and height;
// its value is not in the first commit, so reading it throws.
package app.ui.compose3;

public final class AttendanceAdapter {
    private AttendanceAdapter() {
    }

    public static final float spacing = notInFirstCommit();

    private static float notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
