// Stand-in: compose-animation's AnimatedEnterExitImpl and Transition.AnimatedVisibility over the Transition alias
// app.animation.TransitionState, as app.ui5.ScreenContent variants 0 and 1 call them; nothing constructs ScreenContent
// (library internal, not reached).
package app.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock defaulted, content). */
    public static void animatedEnterExit(app.animation.TransitionState transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void animatedVisibility(app.animation.TransitionState transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
