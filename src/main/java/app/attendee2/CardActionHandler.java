/*
 * Coroutine body that carries out an attendee card action. EDIT_GUEST_COUNT opens a sheet route.
 * Any other action first navigates up, then launches a status update in a scope derived from the
 * view model. The body never suspends, so invoke runs it to the end and returns Unit.
 */
package app.attendee2;

import app.event.photo.DelayUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.attendee.SharedAttendeeListCardUiState;
import z4.BaseNavController;
import androidx.navigation.NavController;

public final class CardActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedAttendeeListCardUiState $card;
    public final AttendeeAction $action;
    public final NavController $navController;
    public final AttendeeViewModel $viewModel;

    public CardActionHandler(AttendeeAction attendeeAction, NavController navController, AttendeeViewModel attendeeViewModel, SharedAttendeeListCardUiState sharedAttendeeListCardUiState, Continuation continuation) {
        super(2, continuation);
        this.$action = attendeeAction;
        this.$navController = navController;
        this.$viewModel = attendeeViewModel;
        this.$card = sharedAttendeeListCardUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured action, controller, view model and card into a new instance bound to
        // the given continuation; invoke calls this before every run.
        return new CardActionHandler(this.$action, this.$navController, this.$viewModel, this.$card, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardActionHandler cardActionHandler = (CardActionHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cardActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Only EDIT_GUEST_COUNT stays on screen and pushes the sheet. Every other action, null
        // included, takes the else branch.
        if (this.$action == AttendeeAction.EDIT_GUEST_COUNT) {
            BaseNavController.navigate$default(this.$navController, "attendee_list_edit_guest_count_sheet", null, 6);
        } else {
            // navigateUp runs before the launch, so the current destination is popped first. The
            // launched job is not awaited and goes on in the view-model-derived scope after this
            // body returns.
            this.$navController.navigateUp();
            AttendeeViewModel attendeeViewModel = this.$viewModel;
            AttendeeAction attendeeAction = this.$action;
            SharedAttendeeListCardUiState sharedAttendeeListCardUiState = this.$card;
            DelayUtils.launch$default(com.bumptech.glide.d_2.l0(attendeeViewModel), null, 0, new AttendeeStatusSuspendLambda(attendeeAction, attendeeViewModel, sharedAttendeeListCardUiState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
