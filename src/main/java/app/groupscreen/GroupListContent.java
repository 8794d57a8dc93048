/*
 * Fills a LazyColumn for the group screen by handing the list scope a fixed sequence of composable
 * blocks. Some blocks are gated by the four boolean flags and by the group's country. Each block
 * captures the view model, group info, event state, click callbacks or helpers given to the
 * constructor, so this class only decides which blocks are passed and in what call order.
 */
package app.groupscreen;

import android.content.Context;
import app.scroll.ToastController;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import f8.Intrinsics;
import app.event.ui3.LazyItemLambda2;
import app.group.model.GroupInfoUiState;
import app.ui.widgets.ViewModelLambda;
import app.event2.EventInfoContent;
import app.checkin.CheckInContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui4.LazyItemLambda;
import app.ui5.ContentLambda;
import app.ui5.PlanScreenBlock;

import java.util.Locale;

public final class GroupListContent extends Lambda implements Function1 {
    public final Context $context;
    public final Function3 $onCopyClick;
    public final Function1 $onHostingTipClick;
    public final Function1 $onBackClick;
    public final Function3 $onSeeAllClick;
    public final GroupInfoUiState $groupInfo;
    public final Function3 $onCreateClick;
    public final boolean $showHeader;
    public final boolean $showHostingTips;
    public final boolean $showEvents;
    public final NavigationHelper $logger;
    public final GroupHomeViewModel $viewModel;
    public final boolean $showCreateAction;
    public final ToastController $callbacks;
    public final SuccessState $eventState;

    public GroupListContent(boolean z, boolean z2, boolean z3, boolean z4, GroupInfoUiState groupInfoUiState, GroupHomeViewModel groupHomeViewModel, Context context, Function3 function3, Function3 function32, Function1 function1, NavigationHelper navigationHelper, ToastController toastController, Function3 function33, SuccessState successState, Function1 function12) {
        super(1);
        this.$showHeader = z;
        this.$showHostingTips = z2;
        this.$showEvents = z3;
        this.$showCreateAction = z4;
        this.$groupInfo = groupInfoUiState;
        this.$viewModel = groupHomeViewModel;
        this.$context = context;
        this.$onCreateClick = function3;
        this.$onCopyClick = function32;
        this.$onHostingTipClick = function1;
        this.$logger = navigationHelper;
        this.$callbacks = toastController;
        this.$onSeeAllClick = function33;
        this.$eventState = successState;
        this.$onBackClick = function12;
    }

    @Override // rv.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.x(scope, "$this$LazyColumn");
        boolean z = this.$showHeader;
        GroupHomeViewModel groupHomeViewModel = this.$viewModel;
        // The header block, built from the view model and context, is passed only when $showHeader
        // is true.
        if (z) {
            d0.e0_2.a(scope, null, ly.g0_2.o(new EventInfoContent(groupHomeViewModel, 6, this.$context), true, 86899430), 3);
        }
        // The group info block, with its create, copy and hosting-tip callbacks, is passed in
        // every case.
        d0.e0_2.a(scope, null, ly.g0_2.o(new LazyItemLambda2(this.$groupInfo, this.$onCreateClick, this.$onCopyClick, this.$onHostingTipClick, 3), true, -1681803487), 3);
        boolean z2 = this.$showHostingTips;
        GroupInfoUiState groupInfoUiState = this.$groupInfo;
        // The hosting-tips block needs both $showHostingTips and $showEvents. When that pair
        // fails, $showCreateAction alone opens the country check, so the two blocks are never both
        // passed.
        if (z2 && this.$showEvents) {
            d0.e0_2.a(scope, null, ly.g0_2.o(new ViewModelLambda(11, groupHomeViewModel), true, 318245391), 3);
        } else if (this.$showCreateAction) {
            // The country is upper-cased with Locale.ROOT, so "us" or "Usa" become "US" and "USA"
            // before the S0 check against these two codes, whatever the device locale. A missing
            // group or country leaves str null.
            Iterable iterable = (Iterable) zv.i0_2.o0(new String[]{"US", "USA"});
            String str = groupInfoUiState != null ? groupInfoUiState.country : null;
            if (str != null) {
                str = str.toUpperCase(Locale.ROOT);
                Intrinsics.w(str, "toUpperCase(...)");
            }
            if (fv.v_2.S0(iterable, str)) {
                // The check-in block gets the group info, navigation helper, toast controller and
                // the $onSeeAllClick callback.
                d0.e0_2.a(scope, null, ly.g0_2.o(new CheckInContent(this.$groupInfo, this.$logger, this.$callbacks, this.$onSeeAllClick, 4), true, 1242274027), 3);
            }
        }
        // The remaining five blocks follow in every case. Two of them are the shared
        // ComposableSingletons2 fields rather than objects built on each call.
        d0.e0_2.a(scope, null, ly.g0_2.o(new ContentLambda(12, this.$eventState), true, 1401791370), 3);
        d0.e0_2.a(scope, null, ly.g0_2.o(new LazyItemLambda(groupInfoUiState, this.$eventState, this.$onBackClick, 4), true, -1554683671), 3);
        d0.e0_2.a(scope, null, ComposableSingletons2.secondSectionItem, 3);
        d0.e0_2.a(scope, null, ly.g0_2.o(new PlanScreenBlock(7, this.$eventState), true, 1122300839), 3);
        d0.e0_2.a(scope, null, ComposableSingletons2.secondSpacerItem, 3);
        return Unit.INSTANCE;
    }
}
