// Stand-in: animation's AnimatedVisibility(visible, modifier, enter, exit, content) on a transition, as only the restart lambda
// app.ui5.ContentLambda2 kind 1 (constructed nowhere) calls it; its receiver is typed as the alias AnimatedVisibilityScope,
// not a Transition, so it is not handed on (a library internal, not reached).
package app.lambda;

public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    public static void animatedVisibility(androidx.compose.animation.AnimatedVisibilityScope scope, kotlin.jvm.functions.Function1 visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
