// Stand-in: animation's AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) on a transition, as only
// the restart lambda app.ui5.ContentLambda2 kind 0 (constructed nowhere) calls it; its receiver is typed as the alias
// AnimatedVisibilityScope, not a Transition, so it is not handed on (a library internal, not reached).
package app.content;

public final class AnimatedContentHost {
    private AnimatedContentHost() {
    }

    public static void animatedContent(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
