/*
 * Coroutine body that turns one AttendeeAction into navigation. It picks a branch from the
 * action's ordinal and either opens a limit dialog, opens a check-in route, launches a link, or
 * dismisses the sheet and hands the action to the view model. All work happens in its first step,
 * which returns Unit.
 */
package app.attendee2;

import app.attendee.AttendeeAction;
import kotlin.Unit;
import consent.ui.ChatNavigator;
import app.navigation2.CheckInDestination;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.event2.EventScreenDependencies;
import eventscreen.LinkLaunchTask;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nav.ContinueAction;
import androidx.navigation.NavController;
import app.event.photo.DelayUtils;
import kotlinx.coroutines.CoroutineScope;

public final class LimitSheetNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ NavController $navigator;
    public final /* synthetic */ AttendeeAction $state;
    public final /* synthetic */ AttendeeViewModel $launcher;
    public final /* synthetic */ String $link;
    public final /* synthetic */ EventScreenDependencies $sender;

    public LimitSheetNavigator(AttendeeAction attendeeAction, NavController navController, String str, AttendeeViewModel attendeeFilter, EventScreenDependencies eventScreenDependencies, Continuation continuation) {
        super(2, continuation);
        this.$state = attendeeAction;
        this.$navigator = navController;
        this.$link = str;
        this.$launcher = attendeeFilter;
        this.$sender = eventScreenDependencies;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LimitSheetNavigator(this.$state, this.$navigator, this.$link, this.$launcher, this.$sender, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LimitSheetNavigator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Branches follow enum declaration order, so reordering AttendeeAction constants changes
        // which branch runs. Ordinals 2, 3 and 7 upward fall through to the last branch.
        int ordinal = this.$state.ordinal();
        if (ordinal == 0) {
            // The NavController must also be a ContinueAction or the cast throws. The route must
            // match a dialog registered in AttendeeListNavGraph.
            ContinueAction.navigateToRoute$default((ContinueAction) this.$navigator, "attendee_list_edit_attendee_limit_sheet", null, 6);
        } else if (ordinal == 1) {
            ContinueAction.navigateToRoute$default((ContinueAction) this.$navigator, "attendee_list_edit_guest_limit_sheet", null, 6);
        } else if (ordinal == 4) {
            // With a null link, ordinal 4 does nothing, not even dismissing the sheet.
            if (this.$link != null) {
                fr.j_2 destination = CheckInDestination.INSTANCE.checkInRoute(this.$link);
                ChatNavigator.navigate$default(this.$sender.groupRepository, destination, null, 6);
            }
        } else if (ordinal == 5 || ordinal == 6) {
            ((ContinueAction) this.$navigator).dismissSheet();
            // The sheet is already dismissed even when the link is null. With a link,
            // LinkLaunchTask runs on the sender's scope rather than inside this coroutine.
            if (this.$link != null) {
                LinkLaunchTask linkLaunchTask = new LinkLaunchTask(this.$sender.groupRepository, this.$link, null);
                DelayUtils.launch$default(this.$sender.scope, null, 0, linkLaunchTask, 3);
            }
        } else {
            ((ContinueAction) this.$navigator).dismissSheet();
            // The sheet closes before the action reaches handleAction, which receives null as its
            // second argument.
            this.$launcher.handleAction(this.$state, null);
        }
        return Unit.INSTANCE;
    }
}
