/*
 * Immutable value holding a scale factor, a packed transform origin and the animation spec that
 * drives the scale change. Equality and hashing cover all three fields.
 */
package app.ui5;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    public ScaleData(float scale, long transformOrigin, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) other;
        // Float.compare is used, so two NaN scales count as equal and 0.0 is distinct from -0.0.
        if (Float.compare(this.scale, scaleData.scale) != 0) {
            return false;
        }
        int i = graphics.TransformOrigin.defaultValue;
        // The transform origin is compared as the raw packed long, so only identical packings are
        // equal.
        if (this.transformOrigin != scaleData.transformOrigin) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(this.animationSpec, scaleData.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.scale) * 31;
        int i = graphics.TransformOrigin.defaultValue;
        // Standard 31-multiplier chain: the scale's hash first, then the origin folded in by
        // hashLongInto, then the spec's hash added. A null animationSpec makes hashCode throw
        // NullPointerException.
        return this.animationSpec.hashCode() + app.compose3.BooleanHashUtils.hashLongInto(this.transformOrigin, n, 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled Scale, and the origin is printed through
        // TransformOrigin.describe instead of as the packed long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + graphics.TransformOrigin.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
