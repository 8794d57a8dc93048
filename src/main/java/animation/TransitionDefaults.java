/*
 * A zero-argument function singleton that builds a fresh TransitionSpec on each invoke. It passes
 * flag 12, so the given enter and exit providers are kept and the pop fields reuse those same two
 * objects.
 */
package animation;

import androidx.compose.ui.graphics.colorspace.ColorSpaces$$ExternalSyntheticLambda1;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda0;

import kotlin.jvm.internal.Lambda;

public final class TransitionDefaults extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults(0);

    public TransitionDefaults(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new TransitionSpec(new ColorSpaces$$ExternalSyntheticLambda1(23), new Rgb$$ExternalSyntheticLambda0(25), 12);
    }
}
