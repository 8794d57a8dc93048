package app.dispatch2;

/**
 * The colour-appearance constants ViewingConditions.DEFAULT is built from: the D65 white point
 * (XYZ), the XYZ to CAM16 RGB matrix, and the luminance of a background at L* 50.
 */
public class PluginFactory {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] colorMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    /** Relative luminance Y (0..100) of the mid-grey background, L* = 50. */
    public static float backgroundLuminance() {
        return yFromLstar(50.0f);
    }

    /** CIE L* to relative luminance Y (0..100). */
    static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /**
     * A font callback's typeface-loaded hook under this class's name: only app.dispatch2.TaggedRunnable kind 0 (which
     * nothing constructs) calls it; its body is not in the first commit.
     */
    public void onTypefaceLoaded(android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
