// Stand-in: material's OutlinedTextFieldInnerPadding (4.dp, as a Dp's float) under the name app.ui5.TransitionLambda kind 2
// (material's outline cutout, library internal, not reached) reads it.
package app.shadow;

public final class ShadowDimens {
    public static final float inset = 4.0f;

    private ShadowDimens() {
    }
}
