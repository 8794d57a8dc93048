package app.event.edit;

import base.Unit;
import checks.Intrinsics;
import constraint.SemanticsTag;
import constraint.SemanticsUtils;
import functions.Function1;
import internal.LambdaBase;
import semantics.SemanticsScope;

// Applies the captured tag to the semantics scope.
public final class SemanticsLambda extends LambdaBase implements Function1 {
    /**
     * kind selects a branch, but every branch applies the same tag.
     */
    public final int kind;
    public final SemanticsTag day;

    /**
     * The parameter order (day, kind) differs from the field order.
     */
    public SemanticsLambda(SemanticsTag day, int kind) {
        super(1);
        this.kind = kind;
        this.day = day;
    }

    public final void applySemantics(SemanticsScope scope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsUtils.tag(scope, this.day);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsUtils.tag(scope, this.day);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsUtils.tag(scope, this.day);
                return;
        }
    }

    @Override
    public Object invoke(Object value) {
        Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applySemantics((SemanticsScope) value);
                break;
            case 1:
                applySemantics((SemanticsScope) value);
                break;
            default:
                applySemantics((SemanticsScope) value);
                break;
        }
        return a;
    }
}
