// Stand-in: app.sizing.SizeCalculator is Coil's Dimension.toPx(scale): the pixels, or for an undefined dimension MIN_VALUE with FILL (1) and MAX_VALUE with FIT (2).
package app.sizing;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static int compute(Integer dimension, int scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
