package app.edit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constraints relative to a reference. Kind 1 (the promo-code limit title beside its toggle): from the parent's start to
 * the reference's start, vertically centred on it. Kind 3 (the nudge body): under the reference, starts aligned.
 */
public final class ConstraintLambda extends Lambda implements Function1 {
    public final ConstrainedLayoutReference ref;
    public final int kind;

    public ConstraintLambda(ConstrainedLayoutReference ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        if (kind == 1) {
            scope.start.linkTo(scope.parent.start, 0f, 0f);
            scope.end.linkTo(ref.start, 0f, 0f);
            scope.top.linkTo(ref.top, 0f, 0f);
            scope.bottom.linkTo(ref.bottom, 0f, 0f);
            return Unit.INSTANCE;
        }
        scope.top.linkTo(ref.bottom, 0f, 0f);
        scope.start.linkTo(ref.start, 0f, 0f);
        return Unit.INSTANCE;
    }
}
