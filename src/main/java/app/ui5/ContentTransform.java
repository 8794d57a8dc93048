/*
 * Holds the enter transition for incoming content, the exit transition for outgoing content, an
 * observable float offset and an optional size transform. The constructor fills defaults from a
 * bit mask.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition;

import kotlin.jvm.internal.Intrinsics;
import app.compose3.ParcelableFloatValue;
import app.states.LayoutKt;

public final class ContentTransform {
    public final EnterTransition targetEnter;
    public final ExitTransition initialExit;
    public final ParcelableFloatValue offsetDp;
    public final SizeTransform sizeTransform;

    /**
     * Bit 4 of i replaces f with 0. Bit 8 creates a default SizeTransform; without it,
     * sizeTransform stays null.
     */
    public ContentTransform(EnterTransition enterTransition, ExitTransition exitTransition, float f, int i) {
        f = (i & 4) != 0 ? 0.0f : f;
        SizeTransform transform = (i & 8) != 0 ? new SizeTransform(true, SpringLambda.INSTANCE) : null;
        Intrinsics.checkNotNullParameter(enterTransition, "targetContentEnter");
        Intrinsics.checkNotNullParameter(exitTransition, "initialContentExit");
        this.targetEnter = enterTransition;
        this.initialExit = exitTransition;
        this.offsetDp = LayoutKt.mutableFloatStateOf(f);
        this.sizeTransform = transform;
    }
}
