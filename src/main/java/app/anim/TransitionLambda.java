package app.anim;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AnimatedContent's transitionSpec for the group event tabs: the enter transition together with the exit transition (kind 21). */
public final class TransitionLambda extends Lambda implements Function1 {
    public final EnterTransition enter;
    public final int kind;
    public final ExitTransition exit;

    public TransitionLambda(EnterTransition enter, int kind, ExitTransition exit) {
        super(1);
        this.enter = enter;
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(this.enter, this.exit);
    }
}
