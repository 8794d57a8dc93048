/*
 * Declares the attendee list's navigation destinations on the NavGraphBuilder that NavHost passes
 * in: one composable main screen, six bottom sheets and three dialogs, each under a route string.
 * Each destination's content is a new lambda built from a subset of the ten captured values. Each
 * is wrapped by ComposableLambdas.composableLambdaInstance with its own fixed key. Other code
 * reaches these screens only by route name, so renaming a route means changing every navigate call
 * that uses it too, such as those in LimitSheetNavigator.
 */
package app.attendee2;

import android.content.Context;

import androidx.compose.material3.SheetState;

import app.event2.EventScreenDependencies;

import androidx.compose.runtime.State;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import app.event4.ComposableContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui4.GroupScreenLambda;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.event.photo.DelayUtils;
import navutils.NavGraphExtensions;
import runtimeutils.ComposableLambdas;
import app.counter.ScreenContentBuilder;
import app.event.ui3.ComposeScreenRenderer;

public final class AttendeeListNavGraph extends Lambda implements Function1 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ String $eventId;
    public final /* synthetic */ AttendeeViewModel $actions;
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ attendeefilter.AttendeeRsvpState $navigation;
    public final /* synthetic */ State $state;
    public final /* synthetic */ NavController $navController;
    public final /* synthetic */ EventScreenDependencies $sender;
    public final /* synthetic */ SheetState $scaffoldState;
    public final /* synthetic */ Function0 $onBack;

    /**
     * Same positional parameter order as AttendeeListContent2, which builds this from its own
     * fields.
     */
    public AttendeeListNavGraph(Context context, SheetState scaffoldState, State stateHolder, NavController navController, EventScreenDependencies eventScreenDependencies, AttendeeViewModel attendeeFilter, attendeefilter.AttendeeRsvpState loadingState, String str, Function0 function0, boolean isEnabled) {
        super(1);
        this.$isEnabled = isEnabled;
        this.$state = stateHolder;
        this.$actions = attendeeFilter;
        this.$sender = eventScreenDependencies;
        this.$onBack = function0;
        this.$navigation = loadingState;
        this.$navController = navController;
        this.$context = context;
        this.$eventId = str;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The main route receives every captured value except $scaffoldState. It is the only
        // destination given $context, $onBack, $isEnabled or $navigation.
        DelayUtils.composable$default(builder, "attendee_list_main_screen", null, null, ComposableLambdas.composableLambdaInstance(new AttendeeListRoute(this.$isEnabled, this.$state, this.$actions, this.$sender, this.$onBack, this.$navigation, this.$navController, this.$context, this.$eventId), true, 329090909), 126);
        Function3 promptContent = ComposableLambdas.composableLambdaInstance(new ComposableContentLambda(this.$navController, this.$state, this.$sender, this.$eventId, 2), true, -1870100736);
        // One shared EmptyList instance fills both list arguments of every bottomSheet call below.
        EmptyList emptyList = EmptyList.INSTANCE;
        NavGraphExtensions.bottomSheet(builder, "attendee_list_launch_org_app_prompt", emptyList, emptyList, promptContent);
        NavGraphExtensions.bottomSheet(builder, "attendee_list_sort_order_picker", emptyList, emptyList, ComposableLambdas.composableLambdaInstance(new GroupScreenLambda(this.$state, this.$actions, this.$navController, 6), true, 1928675049));
        // $scaffoldState is used by this destination alone.
        NavGraphExtensions.bottomSheet(builder, "attendee_list_core_to_pro_nudge", emptyList, emptyList, ComposableLambdas.composableLambdaInstance(new BottomSheetRoute(this.$scaffoldState, this.$sender), true, 1174650760));
        NavGraphExtensions.bottomSheet(builder, "attendee_list_member_plus_upsell", emptyList, emptyList, ComposableLambdas.composableLambdaInstance(new ScreenContentBuilder(this.$actions, 2, this.$sender), true, 420626471));
        NavGraphExtensions.bottomSheet(builder, "attendee_list_manage_attendee_sheet", emptyList, emptyList, ComposableLambdas.composableLambdaInstance(new GuestItemRenderer(this.$actions, 0, this.$navController), true, -333397818));
        // Registered with DelayUtils.dialog rather than bottomSheet. AttendeeListContent is built
        // here as (actions, state, navController) and at the last route as (state, actions,
        // navController). Because AttendeeViewModel and State are different types, the two calls
        // select different constructors.
        DelayUtils.dialog(builder, "attendee_list_edit_guest_count_sheet", ComposableLambdas.composableLambdaInstance(new AttendeeListContent(this.$actions, this.$state, this.$navController), true, -977931399));
        NavGraphExtensions.bottomSheet(builder, "attendee_list_manage_event_attendee_settings_sheet", emptyList, emptyList, ComposableLambdas.composableLambdaInstance(new ManageAttendeeSettingsSheet(this.$state, this.$navController, this.$eventId, this.$actions, this.$sender), true, -1087422107));
        // LimitSheetNavigator opens this route for AttendeeAction ordinal 0, and
        // "attendee_list_edit_guest_limit_sheet" for ordinal 1, by name.
        DelayUtils.dialog(builder, "attendee_list_edit_attendee_limit_sheet", ComposableLambdas.composableLambdaInstance(new ComposeScreenRenderer(this.$state, this.$actions, this.$navController, 7), true, 309948706));
        DelayUtils.dialog(builder, "attendee_list_edit_guest_limit_sheet", ComposableLambdas.composableLambdaInstance(new AttendeeListContent(this.$state, this.$actions, this.$navController), true, -444075583));
        return Unit.INSTANCE;
    }
}
