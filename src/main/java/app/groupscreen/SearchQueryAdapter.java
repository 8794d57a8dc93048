/*
 * Bound function reference that takes a string and starts a ShowMessageTask for it on the
 * receiving GroupHomeViewModel.
 */
package app.groupscreen;

import app.event.photo.DelayUtils;
import kotlin.Unit;
import f8.Intrinsics;
import app.concurrent.ThreadPools;
import kotlin.jvm.functions.Function1;

public final class SearchQueryAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override // rv.Function1
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public SearchQueryAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final void invoke(String str) {
        Intrinsics.x(str, "p0");
        GroupHomeViewModel groupHomeViewModel = (GroupHomeViewModel) this.receiver;
        groupHomeViewModel.getClass();
        // The task gets the view model and the string and is handed to DelayUtils.launch with
        // ThreadPools.DEFAULT_EXECUTOR. The receiver must be a GroupHomeViewModel or the cast
        // fails.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(groupHomeViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new ShowMessageTask(groupHomeViewModel, str, null), 2);
    }
}
