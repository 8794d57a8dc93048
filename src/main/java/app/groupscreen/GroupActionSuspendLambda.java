/*
 * Runs a card action as a coroutine body; the action's ordinal picks either a navigation route or
 * an outside intent built from the event card state. create makes a fresh instance bound to a new
 * continuation, and invoke runs that instance's invokeSuspend. invokeSuspend finishes in a single
 * pass and returns Unit, never COROUTINE_SUSPENDED.
 */
package app.groupscreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import app.group.model.EventCardUiState;
import app.group.model.GroupAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import consent.ui.ChatNavigator;
import app.navigation2.ChatDestination;
import app.navigation2.CheckInDestination;
import app.navigation2.SharedAttendeeListScreen;
import app.event.ui4.AppHelpers;
import kotlin.jvm.functions.Function2;

public final class GroupActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventCardUiState actionData;
    public final GroupAction actionType;
    public final Context context;
    public final NavigationHelper logger;

    public GroupActionSuspendLambda(GroupAction groupAction, NavigationHelper navigationHelper, EventCardUiState eventCardUiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.actionType = groupAction;
        this.logger = navigationHelper;
        this.actionData = eventCardUiState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GroupAction groupAction = this.actionType;
        NavigationHelper navigationHelper = this.logger;
        EventCardUiState eventCardUiState = this.actionData;
        Context context = this.context;
        // Each start needs its own instance tied to the given continuation; the four captured
        // references are passed on as they are.
        return new GroupActionSuspendLambda(groupAction, navigationHelper, eventCardUiState, context, continuation);
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        Context context = this.context;
        int iOrdinal = this.actionType.ordinal();
        NavigationHelper navigationHelper = this.logger;
        EventCardUiState eventCardUiState = this.actionData;
        // Ordinals 0 to 4 map, in order, to event chat, check-in, shared attendee list, online
        // event link and map location. Any other ordinal does nothing and still returns Unit.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal == 4) {
                            Double d = eventCardUiState.lat;
                            // A missing coordinate falls back to 0.0, so lat 51.5 with a null lng
                            // opens the map at (51.5, 0.0). The label is the card's location
                            // rendered with the context.
                            double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
                            Double d2 = eventCardUiState.lng;
                            AppHelpers.openMapLocation(dDoubleValue, d2 != null ? d2.doubleValue() : 0.0d, eventCardUiState.location.toString(context), context);
                        }
                    } else {
                        // Opens the online event URL with a plain VIEW intent, started from the
                        // captured context.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(eventCardUiState.onlineEventUrl));
                        context.startActivity(intent);
                    }
                } else {
                    SharedAttendeeListScreen sharedAttendeeListScreen = SharedAttendeeListScreen.INSTANCE;
                    String eventId = eventCardUiState.eventId;
                    boolean z = eventCardUiState.isHybrid;
                    // This route carries both the event id and the isHybrid flag, while the chat
                    // and check-in routes carry only the event id.
                    ChatNavigator.navigate(navigationHelper, SharedAttendeeListScreen.buildRoute(eventId, z), null, 6);
                }
            } else {
                ChatNavigator.navigate(navigationHelper, CheckInDestination.INSTANCE.checkInRoute(eventCardUiState.eventId), null, 6);
            }
        } else {
            ChatDestination chatDestination = ChatDestination.INSTANCE;
            String eventId2 = eventCardUiState.eventId;
            ChatNavigator.navigate(navigationHelper, chatDestination.chatRoute(eventId2), null, 6);
        }
        return Unit.INSTANCE;
    }
}
