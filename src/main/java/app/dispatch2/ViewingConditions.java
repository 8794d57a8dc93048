/*
 * Precomputes one immutable set of adaptation constants from PluginFactory's white point, color
 * matrix and background luminance, and exposes it as DEFAULT. The static initializer maps the
 * white point through the matrix, then derives a clamped adaptation degree, per-channel factors,
 * an adaptation level and exponents. It hands these to the constructor, which only stores them.
 */
package app.dispatch2;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float baseExponent;
    public final float brightnessFactor;
    public final float chromaticInduction;
    public final float chromaticityFactor;
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float luminanceRatio;
    public final float surround;

    // Derives the default conditions from the reference white point and the background luminance.
    static {
        float[] whitePoint = PluginFactory.whitePoint;
        // The scaled luminance L drives both the degree and the adaptation level below.
        // backgroundLuminance is read again later for the ratio.
        float adaptingLuminance = (float)(PluginFactory.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = PluginFactory.colorMatrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        float whiteR = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float whiteG = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float whiteB = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // Both sides are constants and the comparison always holds, so surround is 0.69.
        float surroundFactor = 1.0f >= 0.9 ? 0.69f : 0.655f;
        // Example: L = 0 gives exp(-42/92) ≈ 0.634, times 0.2778 ≈ 0.176, so degree ≈ 0.824. The
        // clamp below keeps degree within 0 to 1.
        float degree = (1.0f - (float)Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // With degree 1 each factor is 100 divided by its white channel; with degree 0 each factor
        // is 1.
        float[] factors = new float[]{100.0f / whiteR * degree + 1.0f - degree, 100.0f / whiteG * degree + 1.0f - degree, 100.0f / whiteB * degree + 1.0f - degree};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        // Example: L = 10 gives k = 1/51 and k4 ≈ 1.5e-7, so adaptation ≈ 0.1 · cbrt(50) ≈ 0.368.
        // At L = 0 the result is 0.
        float adaptation = 0.1f * k4Complement * k4Complement * (float)Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float ratio = PluginFactory.backgroundLuminance() / whitePoint[1];
        double ratioValue = ratio;
        float exponent = (float)Math.sqrt(ratioValue) + 1.48f;
        float induction = 0.725f / (float)Math.pow(ratioValue, 0.2);
        float[] adapted = new float[3];
        adapted[0] = (float)Math.pow(factors[0] * adaptation * whiteR / 100.0, 0.42);
        adapted[1] = (float)Math.pow(factors[1] * adaptation * whiteG / 100.0, 0.42);
        float blue = (float)Math.pow(factors[2] * adaptation * whiteB / 100.0, 0.42);
        adapted[2] = blue;
        float red = adapted[0];
        float green = adapted[1];
        // Each adapted channel a is compressed as 400a/(a+27.13), and the channels are weighted 2,
        // 1 and 0.05 for red, green and blue. induction fills both brightnessFactor and
        // chromaticInduction, and chromaticityFactor is fixed at 1.
        DEFAULT = new ViewingConditions(ratio, (400.0f * blue / (blue + 27.13f) * 0.05f + (red * 400.0f / (red + 27.13f) * 2.0f + green * 400.0f / (green + 27.13f))) * induction, induction, induction, surroundFactor, 1.0f, factors, adaptation, (float)Math.pow(adaptation, 0.25), exponent);
    }

    /**
     * Stores every argument as given; rgbFactors is kept by reference, not copied.
     */
    public ViewingConditions(float luminanceRatio, float achromaticResponse, float brightnessFactor, float chromaticInduction, float surround, float chromaticityFactor, float[] rgbFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float baseExponent) {
        this.luminanceRatio = luminanceRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.chromaticityFactor = chromaticityFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.baseExponent = baseExponent;
    }
}
