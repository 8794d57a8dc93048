// Stand-in: Material's carousel orientation helper (AAR-only) under the name app.carousel's anchor calculators extend;
// the bounds of the carousel's parent along its orientation (0 horizontal, 1 vertical).
package app.orientation;

public abstract class OrientationBounds {
    public final int orientation;

    public OrientationBounds(int orientation) {
        this.orientation = orientation;
    }

    public abstract int bottom();

    public abstract int left();

    public abstract int right();

    public abstract int start();

    public abstract int top();
}
