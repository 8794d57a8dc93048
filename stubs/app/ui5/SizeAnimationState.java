// Stand-in: compose-animation's size transition states, as unnamed.MultiActionLambda variant 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui5;

public abstract class SizeAnimationState {
    public androidx.compose.runtime.State enterChange;
    public androidx.compose.runtime.State exitChange;
}
