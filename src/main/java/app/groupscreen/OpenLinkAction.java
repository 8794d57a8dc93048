/*
 * Bound three-argument reference to GroupHomeViewModel.openLink: invoke casts its arguments,
 * callOpenLink checks each for null, and the call then goes to the view model given at
 * construction. Both switches store and test the variant, yet the case 0 and default branches are
 * identical.
 */
package app.groupscreen;

import kotlin.jvm.functions.Function3;
import checks.ParamChecks;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenLinkAction extends FunctionReferenceImpl implements Function3 {
    public final int variant;

    public OpenLinkAction(int i, GroupHomeViewModel groupHomeViewModel) {
        // The receiver passed here is the object later cast back to GroupHomeViewModel; a receiver
        // of another type would fail only when the action runs.
        super(3, groupHomeViewModel, GroupHomeViewModel.class, "openLink", "openLink(Lcom/garnora/organizer/group/GroupUrlType;Ljava/lang/String;Ljava/lang/String;)V", 0);
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The casts happen before callOpenLink, so a mistyped argument never reaches the
                // null checks.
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
                // The checks must pass in order p0, p1, p2 before the view model method is
                // entered.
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
