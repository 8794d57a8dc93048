/*
 * Constraint block that pins the constrained element's start and top to its parent's start and
 * top, each with a zero margin. It holds no state and is shared as INSTANCE.
 */
package app.event.ui2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import app.util5.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintsBlock extends Lambda implements Function1 {
    public static final ConstraintsBlock INSTANCE = new ConstraintsBlock(1);

    public ConstraintsBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the ConstrainScope of the element being placed, and a null receiver
        // fails the parameter check.
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference constrainedLayoutReference = constrainScope.parent;
        VerticalAnchor parentStart = constrainedLayoutReference.start;
        AppUtilsKt.linkToStart(constrainScope.start, parentStart, 0.0F, 6);
        // The same parent reference supplies both the start anchor and the top anchor.
        AppUtilsKt.addHorizontalAnchor(constrainScope.top, constrainedLayoutReference.top, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
