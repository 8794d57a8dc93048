/*
 * A holder of four optional transition parts (fade, slide, size change and scale), each of which
 * may be null. Equality and hashing compare all four fields by value and handle nulls, so
 * instances built from equal parts are equal and share a hash. The second constructor lets callers
 * null out chosen fields with a bit mask.
 */
package app.ui5;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSizeSpec changeSize;
    public final Scale scale;

    public TransitionData(Fade fade, Slide slide, ChangeSizeSpec changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) o;
        Fade fade = other.fade;
        if (!checks.KotlinChecks.areEqual(this.fade, fade)) {
            return false;
        }
        if (!checks.KotlinChecks.areEqual(slide, other.slide)) {
            return false;
        }
        if (!checks.KotlinChecks.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!checks.KotlinChecks.areEqual(scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Each null field contributes 0. Example: if only scale is set and its hash is 5, the
        // result is ((0 * 31 + 0) * 31 + 0) * 31 + 5 = 5.
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int result1 = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        int result2 = (result1 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        return result2 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }

    // Each set bit in the mask leaves the matching field null.
    public TransitionData(Fade fade, Slide slide, ChangeSizeSpec changeSize, Scale scale, int mask) {
        // Example: mask 9 sets bits 1 and 8, which nulls fade and scale and keeps slide and
        // changeSize.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }
}
