/*
 * Wraps another EnterExitScope and forwards both of its operations to it unchanged, after
 * rejecting null arguments; the wrapped scope is its only state.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityWrapper implements EnterExitScope {
    /**
     * The delegate, fixed at construction and never null because the constructor checks it.
     */
    public final EnterExitScope scope;

    public AnimatedVisibilityWrapper(EnterExitScope animatedVisibilityScope) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        this.scope = animatedVisibilityScope;
    }

    @Override
    public final Modifier withEnterExit(EnterTransition enter, ExitTransition exit, String label) {
        Intrinsics.checkNotNullParameter(enter, "enter");
        Intrinsics.checkNotNullParameter(exit, "exit");
        Intrinsics.checkNotNullParameter(label, "label");
        // Arguments go through in the same order, so the result is whatever the wrapped scope
        // returns.
        return this.scope.withEnterExit(enter, exit, label);
    }

    @Override
    public final Transition getState() {
        return this.scope.getState();
    }
}
