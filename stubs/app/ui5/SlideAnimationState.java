// Stand-in: compose-animation's slide transition states, as unnamed.MultiActionLambda variant 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui5;

public abstract class SlideAnimationState {
    public androidx.compose.runtime.State enterSlide;
    public androidx.compose.runtime.State exitSlide;
}
