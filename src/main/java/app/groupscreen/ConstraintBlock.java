package app.groupscreen;

import base.Unit;
import checks.Intrinsics;
import constraints.ConstrainScope;
import functionbase.LambdaBase;
import functions.Function1;
import app.util5.AppUtilsKt;

/**
 * Stateless constrainAs block shared through INSTANCE. It links the target to the parent's edge
 * with zero margin, then applies the parent constraints.
 */
public final class ConstraintBlock extends LambdaBase implements Function1 {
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
