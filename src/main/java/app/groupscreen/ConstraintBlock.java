/*
 * Constraint block for a ConstraintLayout composable. invoke receives the ConstrainScope and pins
 * the element's start edge to the parent's start with zero margin and zero gone margin. It then
 * centres the element vertically in the parent with a 0.5 bias and returns Unit.
 */
package app.groupscreen;

import kotlin.Unit;
import checks.Intrinsics;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.util5.AppUtilsKt;

public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock(1);

    @Override
    public final Object invoke(Object p0) {
        ConstrainScope constrains = (ConstrainScope) p0;
        Intrinsics.checkNotNullParameter(constrains, "$this$constrainAs");
        constrains.getStart().linkTo(constrains.getParent().getStart(), 0.0f, 0.0f);
        constrains.centerVerticallyTo(constrains.getParent(), 0.5f);
        return Unit.INSTANCE;
    }

    public ConstraintBlock(int arity) {
        super(arity);
    }
}
