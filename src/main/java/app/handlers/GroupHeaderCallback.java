package app.handlers;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Constraints of the group header's button row: its top follows the bottom of the reference above it (kind 1). */
public final class GroupHeaderCallback extends Lambda implements Function1 {
    public final ConstrainedLayoutReference above;
    public final int kind;

    public GroupHeaderCallback(ConstrainedLayoutReference above, int kind) {
        super(1);
        this.above = above;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ConstrainScope) scope).top.linkTo(this.above.bottom, 0.0f, 0.0f);
        return Unit.INSTANCE;
    }
}
