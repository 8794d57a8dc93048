/*
 * Bound reference to GroupHomeViewModel.openLink that casts three untyped arguments to a
 * GroupUrlType and two strings, null-checks each one and forwards them to the view model. The
 * variant is stored and switched on, but every branch runs the same code.
 */
package app.groupscreen;

import kotlin.jvm.functions.Function3;
import checks.ParamChecks;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenGroupLinkAction extends FunctionReferenceImpl implements Function3 {
    public final int variant;

    public OpenGroupLinkAction(int i, GroupHomeViewModel groupHomeViewModel) {
        // Arity 3 and the view model passed as receiver must match the three-argument invoke and
        // the cast to GroupHomeViewModel in callOpenLink.
        super(3, groupHomeViewModel, GroupHomeViewModel.class, "openLink", "openLink(Lcom/garnora/organizer/group/GroupUrlType;Ljava/lang/String;Ljava/lang/String;)V", 0);
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type fails with ClassCastException here, before any
                // null check runs.
                callOpenLink((GroupUrlType) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            default:
                callOpenLink((GroupUrlType) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
        }
    }

    public final void callOpenLink(GroupUrlType groupUrlType, String str, String str2) {
        switch (this.variant) {
            case 0:
                // Null checks run in argument order, so the first null stops the call before
                // openLink is reached.
                ParamChecks.checkParam(groupUrlType, "p0");
                ParamChecks.checkParam(str, "p1");
                ParamChecks.checkParam(str2, "p2");
                ((GroupHomeViewModel) this.receiver).openLink(groupUrlType, str, str2);
                return;
            default:
                ParamChecks.checkParam(groupUrlType, "p0");
                ParamChecks.checkParam(str, "p1");
                ParamChecks.checkParam(str2, "p2");
                ((GroupHomeViewModel) this.receiver).openLink(groupUrlType, str, str2);
                return;
        }
    }
}
