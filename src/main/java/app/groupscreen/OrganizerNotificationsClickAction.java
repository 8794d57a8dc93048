/*
 * Bound no-argument reference to a GroupHomeViewModel action. The reference is named
 * onStartGroupClick for variant 1 and onNotificationsClick otherwise, while run handles only 0
 * specially. Variant 0 records a notif_feed_view_click hit and then launches a RefreshEventTask.
 * Any other variant launches an UpdateEventTask. Both tasks start on MainDispatchers.MAIN with the
 * view model and a null continuation.
 */
package app.groupscreen;

import app.analytics4.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import composeutil.ComposeHelpers;
import kotlin.Unit;
import dispatch.MainDispatchers;
import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.DispatcherRegistry;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class OrganizerNotificationsClickAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public OrganizerNotificationsClickAction(int i, GroupHomeViewModel groupHomeViewModel) {
        // The name and signature follow i != 1, and the branch in run follows i == 0, so values
        // other than 0 and 1 are named onNotificationsClick yet run the UpdateEventTask path.
        super(0, groupHomeViewModel, GroupHomeViewModel.class, i != 1 ? "onNotificationsClick" : "onStartGroupClick", i != 1 ? "onNotificationsClick()V" : "onStartGroupClick()V", 0);
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                GroupHomeViewModel groupHomeViewModel = (GroupHomeViewModel) this.receiver;
                // The hit is recorded before the launch, so it is logged even if the coroutine
                // never runs.
                groupHomeViewModel.analyticsTracker.getValue().trackElementHit("notif_feed_view_click", "group_info_view", null);
                CoroutineScope scope = com.bumptech.glide.d_2.l0(groupHomeViewModel);
                // triggers DispatcherRegistry initialization
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                // RefreshEventTask is built with the view model and a null continuation; the
                // launch flags 0 and 2 are passed through as is.
                ComposeHelpers.launch(scope, MainDispatchers.MAIN, 0, new RefreshEventTask(groupHomeViewModel, null), 2);
                return;
            default:
                GroupHomeViewModel groupHomeViewModel2 = (GroupHomeViewModel) this.receiver;
                // getClass only throws if the receiver is null; this path makes no analytics call.
                groupHomeViewModel2.getClass();
                CoroutineScope scope2 = com.bumptech.glide.d_2.l0(groupHomeViewModel2);
                CoroutineDispatcher defaultDispatcher2 = DispatcherRegistry.DEFAULT;
                // Like variant 0, this launches on MainDispatchers.MAIN, but with UpdateEventTask.
                ComposeHelpers.launch(scope2, MainDispatchers.MAIN, 0, new UpdateEventTask(groupHomeViewModel2, null), 2);
                return;
        }
    }
}
