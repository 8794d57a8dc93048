/*
 * A single Function1 class whose kind, fixed at construction, decides what invoke does with its
 * argument. Kind 0 only checks that an EventFees is non-null. Kinds 1, 2 and 4 mark a semantics
 * scope through SemanticsHelper. Kind 3, and any other value, links a layout reference to its
 * parent. Callers pass the shared static instances as stateless callbacks, so no lambda is
 * allocated per use.
 */
package app.event.edit;

import app.util5.AppUtilsKt;
import kotlin.Unit;
import checks.Intrinsics;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.event.EventFees;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsHelper;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Shared lambda instances: a no-op fees callback, semantics markers and
// constraints that pin to the parent's top, start and end.
public final class ConstraintLambda extends Lambda implements Function1 {
    /** Read by app.ui.compose3.PageContentSlot kind 3 only; not in the first commit (see UnknownConstraint). */
    public static final Function1 constraintLambda = new UnknownConstraint();
    /**
     * Kind 0: every EventFees passed in is checked and then discarded.
     */
    public static final ConstraintLambda HEADER = new ConstraintLambda(0);
    public static final ConstraintLambda TITLE_SEMANTICS = new ConstraintLambda(1);
    public static final ConstraintLambda ROW_SEMANTICS = new ConstraintLambda(2);
    public static final ConstraintLambda TOP_ALIGNMENT = new ConstraintLambda(3);
    public static final ConstraintLambda LABEL_SEMANTICS = new ConstraintLambda(4);
    /**
     * Kind 5 has no case of its own and falls to the default branches, so it applies exactly the
     * same constraints as TOP_ALIGNMENT.
     */
    public static final ConstraintLambda TOP_ALIGNMENT_SECONDARY = new ConstraintLambda(5);
    /**
     * The kind must match the type of argument the caller supplies. A mismatched pairing, such as
     * a ConstrainScope sent to kind 1, throws ClassCastException at the cast in invoke.
     */
    public final int kind;

    public ConstraintLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * All three branches are identical, so kinds 1, 2 and 4 mark the scope the same way. A null
     * scope throws in the parameter check before anything is marked.
     */
    public final void applySemantics(SemanticsPropertyReceiver scope) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.mark(scope);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.mark(scope);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.mark(scope);
                return;
        }
    }

    /**
     * Both branches are identical, so kinds 3 and 5 produce the same links. The null check runs
     * before any anchor is touched.
     */
    public final void applyConstraints(ConstrainScope builder) {
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$constrainAs");
                    ConstrainedLayoutReference parent = builder.parent;
                    HorizontalAnchor parentTop = parent.top;
                    // The parent's top, start and end anchors are all read from the one parent
                    // reference, so the three links always target the same parent.
                    AppUtilsKt.linkTop(builder.top, parentTop, 0.0F, 6);
                    AppUtilsKt.linkSide(builder.start, parent.start, 0.0F, 6);
                    AppUtilsKt.linkSide(builder.end, parent.end, 0.0F, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$constrainAs");
                    ConstrainedLayoutReference parent = builder.parent;
                    HorizontalAnchor parentTop = parent.top;
                    AppUtilsKt.linkTop(builder.top, parentTop, 0.0F, 6);
                    AppUtilsKt.linkSide(builder.start, parent.start, 0.0F, 6);
                    AppUtilsKt.linkSide(builder.end, parent.end, 0.0F, 6);
                    return;
                }
        }
    }

    /**
     * Always returns Unit. The cast in each case assumes the caller paired this instance's kind
     * with the matching argument type.
     */
    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 does nothing beyond the null check, which makes HEADER a no-op fees
                // callback.
                EventFees it = (EventFees) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) value);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) value);
                return unit;
            case 3:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) value);
                return unit;
            default:
                applyConstraints((ConstrainScope) value);
                return unit;
        }
    }
}
