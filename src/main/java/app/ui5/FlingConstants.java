package app.ui5;

public abstract class FlingConstants {
    /**
     * The exponent shared by FlingCalculator, ln 0.78 / ln 0.9, roughly 2.358.
     */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
