package app.event.edit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Constraints relative to a reference; kind 4 (the nudge title): beside it, 8 from its end, tops aligned. */
public final class ConstraintBlockLayout extends Lambda implements Function1 {
    public final ConstrainedLayoutReference ref;
    public final int kind;

    public ConstraintBlockLayout(ConstrainedLayoutReference ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.start.linkTo(ref.end, 8f, 0f);
        scope.top.linkTo(ref.top, 0f, 0f);
        return Unit.INSTANCE;
    }
}
