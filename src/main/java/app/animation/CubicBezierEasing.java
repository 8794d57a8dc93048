/*
 * Maps an animation fraction through a cubic curve whose end points are fixed at 0 and 1.
 * transform bisects on the parameter t until sampleCurve with the stored x1 and y1 lands within
 * 0.001 of the input, then samples again with control values 0 and 1 at that t. Instances are
 * immutable and compare by their two floats.
 */
package app.animation;

import app.compose3.BooleanHashUtils;

public final class CubicBezierEasing implements androidx.compose.animation.core.Easing {
    public final float x1;
    public final float y1;

    public CubicBezierEasing(float x1, float y1) {
        this.x1 = x1;
        this.y1 = y1;
        // A NaN here would make every comparison in transform's loop false, so that loop could
        // never return.
        if (Float.isNaN(x1) || Float.isNaN(0.0f) || Float.isNaN(y1) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException(("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", 0.0, " + y1 + ", " + 1.0f + '.').toString());
        }
    }

    /**
     * Cubic Bezier with end points 0 and 1: 3(1-t)^2·t·first + 3(1-t)·t^2·second + t^3. For
     * example, first 0, second 1 and t 0.5 give 0.375 + 0.125 = 0.5.
     */
    public static float sampleCurve(float first, float second, float t) {
        return (t * t * t) + ((3 * second * (1 - t) * t * t) + (3 * first * (1 - t) * (1 - t) * t));
    }

    @Override
    public final float transform(float fraction) {
        if (fraction > 0.0f && fraction < 1.0f) {
            float low = 0.0f;
            float high = 1.0f;
            // Bisect for the curve parameter whose sampled value is close to the fraction.
            while (true) {
                float mid = (low + high) / 2;
                float value = sampleCurve(this.x1, this.y1, mid);
                if (Math.abs(fraction - value) < 0.001f) {
                    return sampleCurve(0.0f, 1.0f, mid);
                }
                if (value < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
        }
        // Fractions at or outside 0 and 1 pass through unchanged.
        return fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof CubicBezierEasing) {
            CubicBezierEasing easing = (CubicBezierEasing) obj;
            if (this.x1 == easing.x1 && this.y1 == easing.y1) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + BooleanHashUtils.hash(this.y1, BooleanHashUtils.hash(0.0f, Float.hashCode(this.x1) * 31, 31), 31);
    }
}
