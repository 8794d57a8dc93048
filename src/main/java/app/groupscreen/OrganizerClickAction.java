/*
 * Bound no-argument reference to a GroupHomeViewModel action. The reference is named
 * openDoubleSubscriptionLink when the variant is 1 and onProfileClick otherwise, while run takes
 * the profile path only for variant 0. Variant 0 records a header_profile_click hit and then
 * launches a SyncEventTask on the main dispatcher. Any other variant launches an
 * OpenAppSubsHelpTask on ThreadPools.DEFAULT_EXECUTOR, with no analytics call.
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
import app.concurrent.ThreadPools;

public final class OrganizerClickAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public OrganizerClickAction(int i, GroupHomeViewModel groupHomeViewModel) {
        // The name and signature are chosen by i != 1, while run branches on i == 0; the two agree
        // for the values 0 and 1.
        super(0, groupHomeViewModel, GroupHomeViewModel.class, i != 1 ? "onProfileClick" : "openDoubleSubscriptionLink", i != 1 ? "onProfileClick()V" : "openDoubleSubscriptionLink()V", 0);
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
                // The analytics hit is recorded synchronously, before the coroutine is launched.
                groupHomeViewModel.analyticsTracker.getValue().trackElementHit("header_profile_click", "group_info_view", null);
                CoroutineScope scope = com.bumptech.glide.d_2.l0(groupHomeViewModel);
                // triggers DispatcherRegistry initialization
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                // Both tasks receive the view model and a null continuation; 0 and 2 are passed to
                // ComposeHelpers.launch unchanged.
                ComposeHelpers.launch(scope, MainDispatchers.MAIN, 0, new SyncEventTask(groupHomeViewModel, null), 2);
                return;
            default:
                GroupHomeViewModel groupHomeViewModel2 = (GroupHomeViewModel) this.receiver;
                // getClass only null-checks the receiver before the launch.
                groupHomeViewModel2.getClass();
                // Unlike variant 0, this work runs on ThreadPools.DEFAULT_EXECUTOR instead of the
                // main dispatcher.
                ComposeHelpers.launch(com.bumptech.glide.d_2.l0(groupHomeViewModel2), ThreadPools.DEFAULT_EXECUTOR, 0, new OpenAppSubsHelpTask(groupHomeViewModel2, null), 2);
                return;
        }
    }
}
