/*
 * A Function1 over a semantics scope that applies the captured SemanticsTag through
 * SemanticsUtils.tag. kind only chooses a switch branch, and every branch in both invoke and
 * applySemantics does the same thing, so any kind value gives the same result.
 */
package app.event.edit;

import kotlin.Unit;
import checks.Intrinsics;
import constraint.SemanticsTag;
import constraint.SemanticsUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Applies the captured tag to the semantics scope.
public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final SemanticsTag day;

    /**
     * The parameter order is tag first and kind second, the opposite of the field order.
     */
    public SemanticsLambda(SemanticsTag day, int kind) {
        super(1);
        this.kind = kind;
        this.day = day;
    }

    /**
     * A null scope throws in the parameter check before any tag is applied.
     */
    public final void applySemantics(SemanticsPropertyReceiver scope) {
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
                applySemantics((SemanticsPropertyReceiver) value);
                break;
            case 1:
                applySemantics((SemanticsPropertyReceiver) value);
                break;
            default:
                applySemantics((SemanticsPropertyReceiver) value);
                break;
        }
        return a;
    }
}
