package app.groupscreen;

import kotlin.Unit;
import checks.Intrinsics;
import constraints.ConstrainScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.util5.AppUtilsKt;

/**
 * Stateless constrainAs block shared through INSTANCE. It links the target to the parent's edge
 * with zero margin, then applies the parent constraints.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock(1);

    @Override
    public final Object invoke(Object p0) {
        ConstrainScope constrains = (ConstrainScope) p0;
        Intrinsics.checkNotNullParameter(constrains, "$this$constrainAs");
        AppUtilsKt.linkTo(constrains.target, constrains.parent.edge, 0.0f, 6);
        ConstrainScope.applyTo(constrains, constrains.parent);
        return Unit.INSTANCE;
    }

    public ConstraintBlock(int arity) {
        super(arity);
    }
}
