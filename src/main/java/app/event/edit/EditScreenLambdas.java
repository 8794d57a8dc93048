/*
 * Seven stateless one-argument callbacks share this class, and the kind passed to the constructor
 * picks which one runs. The static block builds one shared instance for each kind from 0 through
 * 6. Kinds 0, 1 and 4 take an int and ignore it. Kind 2 null-checks an EventFees, kind 3 links
 * layout constraints and kind 5 returns null. Any other kind marks a semantics receiver as a
 * heading.
 */
package app.event.edit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import f8.Intrinsics;
import app.event.EventFees;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import app.util5.AppUtilsKt;

public final class EditScreenLambdas extends Lambda implements Function1 {
    /** Read by app.ui.compose3.PageContentSlot kind 3 only; not in the first commit (see UnknownConstraint). */
    public static final Function1 constrainAsLambda = new UnknownConstraint();
    public static final EditScreenLambdas INSTANCE;
    public static final EditScreenLambdas INSTANCE$2;
    public static final EditScreenLambdas INSTANCE$3;
    public static final EditScreenLambdas INSTANCE$4;
    public static final EditScreenLambdas INSTANCE$5;
    public static final EditScreenLambdas INSTANCE$6;
    public static final EditScreenLambdas INSTANCE$7;
    static {
        INSTANCE = new EditScreenLambdas(0);
        INSTANCE$2 = new EditScreenLambdas(1);
        INSTANCE$3 = new EditScreenLambdas(2);
        INSTANCE$4 = new EditScreenLambdas(3);
        INSTANCE$5 = new EditScreenLambdas(4);
        INSTANCE$6 = new EditScreenLambdas(5);
        INSTANCE$7 = new EditScreenLambdas(6);
    }

    /**
     * Picks the branch in invoke. The static instances use 0 to 6, and any value outside 0 to 5
     * falls into the heading branch.
     */
    public final int $kind;

    public EditScreenLambdas(int kind) {
        super(1);
        this.$kind = kind;
    }

    @Override // rv.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            // The cast still throws ClassCastException when the argument is not a Number, even
            // though the value is thrown away.
            case 0:
                ((Number) obj).intValue();
                return unit;
            case 1:
                ((Number) obj).intValue();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((EventFees) obj, "it");
                return unit;
            case 3: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The parent reference supplies every anchor that the scope's own edges are linked
                // to.
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor top = parent.top;
                // Pins the element to the parent's top, end and start.
                AppUtilsKt.linkHorizontal(scope.top, top, 0.0F, 6);
                // All three links use a margin of 0 and pass the same trailing 6 to the helper.
                AppUtilsKt.linkVertical(scope.end, parent.end, 0.0F, 6);
                AppUtilsKt.linkVertical(scope.start, parent.start, 0.0F, 6);
                return unit;
            }
            case 4:
                ((Number) obj).intValue();
                return unit;
            // Kind 5 is the only branch that returns null instead of Unit.
            case 5:
                return null;
            // Reached by kind 6, which is INSTANCE$7, and by any other unmatched kind.
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.heading(receiver);
                return unit;
            }
        }
    }
}
