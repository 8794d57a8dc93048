package app.lambdas;

import androidx.compose.material.FadeItems;
import androidx.compose.material.FadeStates;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action; kind 27 is the snackbar fade item's onAnimationFinish: once the item
 * keyed by key is no longer the current one, its entry leaves the fade state's items and the
 * state's recompose scope is invalidated.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object key;
    public final int kind;
    public final Object state;

    public ActionLambda(Object key, int kind, Object state) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, FadeStates.current(state))) {
            FadeStates.items(state).removeIf(item -> kotlin.jvm.internal.Intrinsics.areEqual(FadeItems.key(item), key));
            RecomposeScope scope = FadeStates.scope(state);
            if (scope != null) {
                scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
