package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition restart of a destination's content: runs the content again on the same scope,
 * with the changed flags it was first called with (plus the force bit).
 */
public final class DestinationRestart extends Lambda implements Function2 {
    private final int changed;
    private final fr.a_2 destination;
    private final er.b_2 scope;

    public DestinationRestart(int changed, fr.a_2 destination, er.b_2 scope) {
        super(2);
        this.changed = changed;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        destination.f(scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
