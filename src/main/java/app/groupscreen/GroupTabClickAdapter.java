/*
 * Bound function reference that forwards a chosen tab to GroupHomeViewModel.selectTab.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GroupTabClickAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override // rv.Function1
    public final Object invoke(Object obj) {
        // The boxed argument must be a GroupTab and the bound receiver a GroupHomeViewModel;
        // otherwise the casts throw ClassCastException.
        invoke((GroupTab) obj);
        return Unit.INSTANCE;
    }

    public GroupTabClickAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final void invoke(GroupTab groupTab) {
        Intrinsics.x(groupTab, "p0");
        ((GroupHomeViewModel) this.receiver).selectTab(groupTab);
    }
}
