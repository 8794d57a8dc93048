// Stand-in: compose-foundation's adjustToBoundaries, which only ConsentUtils.nextWordBoundary calls; no job selects text through it.
package selection;

public final class BoundaryAdjuster {
    private BoundaryAdjuster() {
    }

    public static long adjust(layout.TextLayout textLayout, long offset, WordBoundaryReference boundary) {
        throw new IllegalStateException("library internal, not reached");
    }
}
