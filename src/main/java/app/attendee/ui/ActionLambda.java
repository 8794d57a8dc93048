/*
 * Bundles five captured values and a variant number into one no-argument callback. Variants 0 to 4
 * run perform for their side effects and return Unit. Any other variant takes the default branch
 * of invoke, which builds a value through a factory. The slot each value lands in depends on the
 * constructor: the generic constructor stores its arguments in receiver, param, payload, extra,
 * callback order, while the two typed constructors fix variants 4 and 3 and use their own layouts.
 * The casts in perform and invoke assume each variant was built with the matching layout, and a
 * mismatch throws ClassCastException only when the callback runs.
 */
package app.attendee.ui;

import android.content.Context;

import androidx.compose.runtime.State;

import app.concurrent.ThreadPools;

import app.components.AppUtils;

import app.event.photo.DelayUtils;

import app.event4.EventActions;
import app.event4.EventEditViewModel;
import app.event4.FetchZoomAuthContinuation;
import app.event4.PendingState;
import app.event4.SuccessState2;

import app.group.model.EventCardUiState;
import app.group.model.GroupAction;

import app.groupstart.GroupStartViewModel;

import app.model.AttendeeFlowMapper;
import app.model.subscription.GroupDraftLocation;

import app.navigation.NavigationHelper;

import app.analytics4.AnalyticsTracker;

import app.notifications.NotificationKind;
import app.notifications.NotificationUiState;

import app.groupscreen.GroupActionSuspendLambda;

import app.attendee.AttendeeItem;

import app.analytics4.AnalyticsTracker;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;

import f8.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import notification.MarkReadCoroutine;
import notification.NotificationsViewModel;
import notification.StartCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import hashing.HashUtils;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in both perform and invoke; perform does nothing for a value outside 0 to
     * 4.
     */
    public final int variant;
    /**
     * The five Object slots have no fixed meaning; read the casts in the branch for a given
     * variant to see what each holds.
     */
    public final Object receiver;
    public final Object param;
    public final Object callback;
    public final Object payload;
    public final Object extra;

    /**
     * Variant 4 constructor: the string is compared with "login" to decide whether function0 runs,
     * and function4 may be null, in which case nothing is reported after the analytics event.
     */
    public ActionLambda(GroupStartViewModel groupStartViewModel, String str, Function0 function0, AttendeeFlowMapper attendeeFlowMapper, Function4 function4) {
        super(0);
        this.variant = 4;
        this.receiver = groupStartViewModel;
        this.param = str;
        this.callback = function0;
        this.payload = attendeeFlowMapper;
        this.extra = function4;
    }

    /**
     * All five slots are read before the switch so every branch can cast the ones it needs; each
     * branch returns nothing.
     */
    public final void perform() {
        int i = this.variant;
        Object obj = this.callback;
        Object obj2 = this.payload;
        Object obj3 = this.extra;
        Object obj4 = this.param;
        Object obj5 = this.receiver;
        switch (i) {
            case 0:
                // Variant 0 only launches the coroutine in the captured scope, so the attendee
                // action is handled after perform has already returned.
                DelayUtils.launch((CoroutineScope) obj5, null, 0, new ActionHandlerContinuation((AttendeeAction) obj4, (Actions) obj2, (AttendeeItem) obj3, (Function0) obj, null), 3);
                return;
            case 1:
                // Variant 1 reads the state at click time and acts only when it currently holds a
                // SuccessState2; any other state makes the click a no-op, with no analytics event.
                PendingState pendingState = (PendingState) ((State) obj5).getValue();
                SuccessState2 successState2 = pendingState instanceof SuccessState2 ? (SuccessState2) pendingState : null;
                if (successState2 != null) {
                    String str = (String) obj4;
                    EventActions eventActions = (EventActions) obj2;
                    NavigationHelper navigationHelper = (NavigationHelper) obj3;
                    Lazy lazy = (Lazy) obj;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) lazy.getValue();
                    String str2 = successState2.eventMutant.initialEvent.id;
                    // The event id comes from the initial event of the mutant, so an id of "42" is
                    // sent as the single map entry eventId=42.
                    analyticsTracker.trackElementHit("event_summary_discard_draft_click", "event_summary_view", AppUtils.toSingletonMap(new Pair("eventId", str2)));
                    // A non-null param starts a coroutine on the edit view model using the default
                    // executor; a null param just pops the back stack.
                    if (str != null) {
                        EventEditViewModel eventEditViewModel = eventActions.viewModel;
                        DelayUtils.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new FetchZoomAuthContinuation(eventEditViewModel, null), 2);
                        return;
                    } else {
                        navigationHelper.popBackStack();
                        return;
                    }
                }
                return;
            case 2:
                // Variant 2 launches the group action handler in the captured scope and returns
                // without waiting for it.
                DelayUtils.launch((CoroutineScope) obj5, null, 0, new GroupActionSuspendLambda((GroupAction) obj4, (NavigationHelper) obj2, (EventCardUiState) obj3, (Context) obj, null), 3);
                return;
            case 3:
                // Variant 3 marks the notification read on the view model's own scope, logs the
                // click, then starts navigation in the screen scope; the two coroutines are
                // independent, so navigation does not wait for the read mark.
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) obj4;
                NotificationUiState notificationUiState = (NotificationUiState) obj2;
                notificationsViewModel.getClass();
                Intrinsics.checkNotNullParameter(notificationUiState, "notification");
                DelayUtils.launch(com.bumptech.glide.d_2.l0(notificationsViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new MarkReadCoroutine(notificationUiState, notificationsViewModel, null), 2);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) ((Lazy) obj3).getValue();
                NotificationKind kind = notificationUiState.kind;
                // A null kind gives an empty name, so the element id comes from the pattern
                // notif_feed_view_%s_click with an empty string in place of the kind.
                String name = kind != null ? kind.name() : null;
                analyticsTracker2.trackElementHit(HashUtils.format(new Object[]{name != null ? name : ""}, 1, "notif_feed_view_%s_click", "format(...)"), "notif_feed_view", null);
                DelayUtils.launch((CoroutineScope) obj5, null, 0, new StartCoroutine(notificationUiState, (NavigationHelper) obj, null), 3);
                return;
            case 4:
                // Variant 4 logs the create-first-event click before anything else, so the event
                // is sent even when the later callback is null.
                GroupStartViewModel groupStartViewModel = (GroupStartViewModel) obj5;
                groupStartViewModel.getAnalytics().trackEvent("group_start_group_confirmation_create_first_event", "group_start", null);
                if (Intrinsics.areEqual((String) obj4, "login")) {
                    ((Function0) obj).invoke();
                }
                AttendeeFlowMapper attendeeFlowMapper = (AttendeeFlowMapper) obj2;
                String groupName = groupStartViewModel.getUiState2().getGroupName().getValue();
                String groupUrlName = groupStartViewModel.getUiState2().urlName;
                attendeeFlowMapper.getClass();
                Function4 function4 = (Function4) obj3;
                // With a null function4 the branch ends here. Latitude and longitude are each null
                // when no location is set, and the location state is read once per coordinate.
                if (function4 != null) {
                    String str3 = groupStartViewModel.getUiState2().getGroupName().getValue();
                    String str4 = groupStartViewModel.getUiState2().urlName;
                    GroupDraftLocation groupDraftLocation = groupStartViewModel.getUiState2().location.getValue();
                    Double d2 = groupDraftLocation != null ? groupDraftLocation.lat : null;
                    GroupDraftLocation groupDraftLocation2 = groupStartViewModel.getUiState2().location.getValue();
                    function4.invoke(str3, str4, d2, groupDraftLocation2 != null ? groupDraftLocation2.lon : null);
                    return;
                }
                return;
        }
    }

    /**
     * Variants 0 to 4 delegate to perform and return Unit; every other variant is built with the
     * generic constructor and returns the factory result.
     */
    @Override // rv.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                // Default branch: the factory comes from the holder in receiver, and the
                // environment is the context of the provider's current node, or null when there is
                // none. The options are copied twice, first with that environment and then with
                // the value of the source held in callback.
                xx.Factory factory = (xx.Factory) ((app.analytics2.Holder) this.receiver).instance;
                constants.Descriptor descriptor = (constants.Descriptor) this.param;
                vw.Options options = (vw.Options) this.payload;
                constants.Node node = ((xx.Provider) this.extra).current();
                xx.Environment environment = node != null ? node.context() : null;
                options.getClass();
                return factory.create(descriptor, vw.Options.copy(vw.Options.copy(options, null, false, null, environment, 31), null, ((ow.SourceImpl) (xw.Source) this.callback).value(), null, null, 59));
        }
    }

    /**
     * Generic constructor: the third argument goes to payload and the fifth to callback, so the
     * order differs from the field declarations.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.variant = i;
        this.receiver = obj;
        this.param = obj2;
        this.payload = obj3;
        this.extra = obj4;
        this.callback = obj5;
    }

    /**
     * Variant 3 constructor: the view model goes into param and the coroutine scope into receiver,
     * matching the casts in perform.
     */
    public ActionLambda(NotificationsViewModel notificationsViewModel, NotificationUiState notificationUiState, CoroutineScope coroutineScope, Lazy lazy, NavigationHelper navigationHelper) {
        super(0);
        this.variant = 3;
        this.param = notificationsViewModel;
        this.payload = notificationUiState;
        this.receiver = coroutineScope;
        this.extra = lazy;
        this.callback = navigationHelper;
    }
}
