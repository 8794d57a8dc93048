// Stand-in: compose-animation's Slide (its animation spec), as unnamed.MultiActionLambda variant 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui5;

public final class SlideSpecValue {
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    public SlideSpecValue(androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
