/*
 * Handles one event-screen action per call as a coroutine body. create copies the captured view
 * model, navigator, event id, nav args, context, fragment scope and result navigator into a fresh
 * instance that holds the action, and invoke runs that instance's invokeSuspend at once.
 * invokeSuspend chooses a branch by the action's type or by equality with a fixed value. That
 * branch either navigates, refreshes the event and posts a status change through the view model,
 * sends a deletion result back, or launches a share job. No branch suspends, so each call
 * completes before it returns Unit.
 */
package app.event2;

import android.content.Context;

import app.event.photo.DelayUtils;
import app.event.status.EventStatus;
import app.event.status.EventStatusChange;
import app.groups.UiStrings;
import dev.icerock.moko.resources.desc.StringDesc;
import app.navigation.NavigationHelper;
import app.navigation.NavigatorKt;
import app.navigation.result.EventResultNavigator;
import app.navigation.result.ResultSender;
import app.navigation2.EventCreateDestination;
import app.navigation2.EventCreateNavArgs;
import app.navigation2.WebViewScreen;
import dev.icerock.moko.resources.StringResource;
import descriptors.Lists;
import app.ui.widgets.BundleUtils;
import com.garnora.organizer.tracking.OriginType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EventActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to EventAction, so a value of any other type
     * throws ClassCastException.
     */
    public Object action;
    public final EventEditViewModel viewModel;
    public final NavigationHelper navigator;
    public final String eventId;
    public final EventCreateNavArgs navArgs;
    public final Context context;
    public final CoroutineScope fragmentScope;
    public final EventResultNavigator eventResultNavigator;

    /**
     * Arity 2 goes to the superclass because the lambda takes the action plus a continuation.
     */
    public EventActionHandler(EventEditViewModel eventEditViewModel, NavigationHelper navigationHelper, String str, EventCreateNavArgs eventCreateNavArgs, Context context, CoroutineScope coroutineScope, EventResultNavigator eventResultNavigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventEditViewModel;
        this.navigator = navigationHelper;
        this.eventId = str;
        this.navArgs = eventCreateNavArgs;
        this.context = context;
        this.fragmentScope = coroutineScope;
        this.eventResultNavigator = eventResultNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        EventActionHandler eventActionHandler = new EventActionHandler(this.viewModel, this.navigator, this.eventId, this.navArgs, this.context, this.fragmentScope, this.eventResultNavigator, completion);
        eventActionHandler.action = obj;
        return eventActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to EventAction happens here, so a non-action argument fails before anything
        // runs. The value invokeSuspend returns is dropped and Unit is returned.
        EventActionHandler eventActionHandler = (EventActionHandler) create((EventAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        EventAction eventAction = (EventAction) this.action;
        // Every captured value is null-checked before any branch runs, so a null eventId or
        // navArgs fails here with an exception naming that parameter, before any navigation or
        // view-model call.
        Intrinsics.checkNotNullParameter(eventAction, "action");
        EventEditViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        NavigationHelper navigator = this.navigator;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        String eventId = this.eventId;
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        EventCreateNavArgs navArgs = this.navArgs;
        Intrinsics.checkNotNullParameter(navArgs, "navArgs");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        CoroutineScope fragmentScope = this.fragmentScope;
        Intrinsics.checkNotNullParameter(fragmentScope, "fragmentScope");
        EventResultNavigator eventResultNavigator = this.eventResultNavigator;
        Intrinsics.checkNotNullParameter(eventResultNavigator, "eventResultNavigator");
        // Branches are tested in order and the first match wins. An action that matches none of
        // them does nothing and still returns Unit.
        if (eventAction instanceof EventEdit) {
            EventCreateDestination eventCreateDestination = EventCreateDestination.INSTANCE;
            // Group id, url name, coordinates and timezone come from navArgs, not from the action;
            // only the event id and the series flag come from the EventEdit.
            String groupId = navArgs.groupId;
            String groupUrlname = navArgs.groupUrlName;
            double latitude = navArgs.groupLat;
            double longitude = navArgs.groupLon;
            String timezone = navArgs.groupTimezone;
            EventEdit eventEdit = (EventEdit) eventAction;
            NavigatorKt.navigate(navigator,
                    EventCreateDestination.buildRouteWithDefaults(groupId, groupUrlname, latitude, longitude, timezone, eventEdit.eventId, true, OriginType.EVENT_INFO_MANAGE_EVENT, false, eventEdit.applyToSeries, 512),
                    null, 6);
        } else if (eventAction instanceof EventCopy) {
            EventCreateDestination eventCreateDestination2 = EventCreateDestination.INSTANCE;
            // Copy differs from edit only in its flags: it passes false before the origin type and
            // true after it, null where edit passes the series flag, and 1536 where edit passes
            // 512.
            NavigatorKt.navigate(navigator,
                    EventCreateDestination.buildRouteWithDefaults(navArgs.groupId, navArgs.groupUrlName, navArgs.groupLat, navArgs.groupLon, navArgs.groupTimezone, ((EventCopy) eventAction).eventId, false, OriginType.EVENT_INFO_MANAGE_EVENT, true,
                    null, 1536), null, 6);
        } else {
            // Despite its name, isCanceled is true only for the EventStateError singleton, which
            // refreshes the event and then posts CANCELED.
            boolean isCanceled = Intrinsics.areEqual(eventAction, EventStateError.INSTANCE);
            String groupUrlname = navArgs.groupUrlName;
            if (isCanceled) {
                // In every branch that does both, refreshEvent runs before sendEvent, so the
                // reload is requested before the status change is posted.
                viewModel.refreshEvent(eventId, groupUrlname);
                viewModel.sendEvent(new EventStatusChange(EventStatus.CANCELED));
            } else if (Intrinsics.areEqual(eventAction, EventStateEmpty.INSTANCE) || Intrinsics.areEqual(eventAction, EventStateHidden.INSTANCE) || eventAction instanceof EventRsvpsFailed) {
                viewModel.sendEvent(new EventStatusChange(EventStatus.ERROR));
            } else if (Intrinsics.areEqual(eventAction, EventEditLoading.INSTANCE)) {
                // Sends back a bundle whose single key resultDeletedEvent maps to the current
                // eventId. Nothing is refreshed or posted.
                ResultSender.sendResult(eventResultNavigator, BundleUtils.bundleOf(new Pair("resultDeletedEvent", eventId)));
            } else if (Intrinsics.areEqual(eventAction, EventStateLoading.state)) {
                // Posts ERROR first, then leaves the screen by popping the back stack.
                viewModel.sendEvent(new EventStatusChange(EventStatus.ERROR));
                navigator.popBackStack();
            } else if (Intrinsics.areEqual(eventAction, EventStateLoading.INSTANCE)) {
                viewModel.refreshEvent(eventId, groupUrlname);
                viewModel.sendEvent(new EventStatusChange(EventStatus.EDITED_RECURRING));
            } else if (Intrinsics.areEqual(eventAction, EventStateError.state)) {
                viewModel.refreshEvent(eventId, groupUrlname);
                // Refreshes, then posts OPENED_RSVPS; the EventStateEmpty.state branch below does
                // the same with CLOSED_RSVPS.
                viewModel.sendEvent(new EventStatusChange(EventStatus.OPENED_RSVPS));
            } else if (Intrinsics.areEqual(eventAction, EventStateEmpty.state)) {
                viewModel.refreshEvent(eventId, groupUrlname);
                viewModel.sendEvent(new EventStatusChange(EventStatus.CLOSED_RSVPS));
            } else if (eventAction instanceof EventShowRatingDetails) {
                StringResource webViewTitle = UiStrings.webviewTitleEventRatingDetails;
                // The title is resolved to a plain string with the context before navigating, so
                // the web view route carries text, not a resource.
                String title = Lists.format(StringDesc.Companion, webViewTitle).toString(context);
                WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
                // The ratings URL comes from the action, and the third route argument is false.
                NavigatorKt.navigate(navigator, WebViewScreen.buildRoute(((EventShowRatingDetails) eventAction).ratingsUrl, title, false), null, 6);
            } else if (Intrinsics.areEqual(eventAction, EventStateHidden.state)) {
                // Only refreshes; no status change is posted.
                viewModel.refreshEvent(eventId, groupUrlname);
            } else if (eventAction instanceof ShareAction) {
                // Launches the share work in fragmentScope and returns without waiting, so the job
                // is bound to that scope, not to this handler.
                DelayUtils.launch$default(fragmentScope, null, 0, new ContextualFetchLambda(context, eventAction, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
