package app.ui.compose3;

/**
 * A spacing ThreePartLayoutLambda reads (value, in dp) without using it. Only that lambda, which
 * nothing in the first commit constructs, names it; its value is not in the first commit.
 */
public final class IconSpacing {
    private IconSpacing() {
    }

    public static final float value = Float.NaN;
}
