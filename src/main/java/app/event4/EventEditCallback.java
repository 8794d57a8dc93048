/*
 * One-argument callback bound to an EventSummaryViewModel: kind 0 takes a RecentEventSearch and
 * starts its deletion scoped to the current group, and any other kind takes a string and pushes it
 * into the view model's query flow.
 */
package app.event4;

import app.concurrent.ThreadPools;
import app.event.photo.DelayUtils;
import auth.RecentEventSearch;
import checks.Intrinsics;
import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventEditCallback extends Lambda implements Function1 {
    public final int kind;
    public final EventSummaryViewModel viewModel;

    public EventEditCallback(EventSummaryViewModel eventSummaryViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = eventSummaryViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        EventSummaryViewModel eventSummaryViewModel = this.viewModel;
        switch (i) {
            case 0:
                RecentEventSearch recentEventSearch = (RecentEventSearch) obj;
                Intrinsics.checkNotNullParameter(recentEventSearch, "it");
                eventSummaryViewModel.getClass();
                // The group id comes from the saved-state string under GROUP_ID, so "42" becomes
                // 42L; an absent entry leaves 0, and a non-numeric one throws
                // NumberFormatException.
                long groupId = 0;
                String str = (String) eventSummaryViewModel.savedState.get("GROUP_ID");
                if (str != null) {
                    groupId = Long.parseLong(str);
                }
                // The delete job runs on the default executor with the search and that group id.
                DelayUtils.launch(d_2.l0(eventSummaryViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new DeleteRecentSearchById(eventSummaryViewModel, recentEventSearch, groupId, null), 2);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                eventSummaryViewModel.queryFlow.setValue(str2);
                return unit;
        }
    }
}
