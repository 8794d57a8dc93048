/*
 * Reads the current CheckInsListUiState from a State once, and navigates to the first
 * how-check-in-works screen when the value is non-null and its shouldDisplayTutorial flag is set.
 * It does not keep watching the state. A later change to the flag has effect only if the lambda is
 * launched again, and each launch builds a new instance through create.
 */
package app.checkin;

import app.navigation.NavigationHelper;
import app.navigation2.HowCheckInWorksScreen1Destination;
import androidx.compose.runtime.State;
import checkins.CheckInsListUiState;
import com.bumptech.glide.c_2;
import consent.ui.ChatNavigator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StatusMessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state holder is read once per run, not collected.
     */
    public final State $uiState;
    public final NavigationHelper $eventNavigatingActions;

    public StatusMessageCollector(State stateHolder, NavigationHelper navigationHelper, Continuation continuation) {
        super(2, continuation);
        this.$uiState = stateHolder;
        this.$eventNavigatingActions = navigationHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusMessageCollector(this.$uiState, this.$eventNavigatingActions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusMessageCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // A null value, such as before the status is loaded, skips navigation.
        CheckInsListUiState checkInsListUiState = (CheckInsListUiState) this.$uiState.getValue();
        if (checkInsListUiState != null && checkInsListUiState.shouldDisplayTutorial) {
            // The null and 6 arguments are passed to navigate$default unchanged.
            ChatNavigator.navigate$default(this.$eventNavigatingActions, HowCheckInWorksScreen1Destination.INSTANCE, null, 6);
        }
        return Unit.INSTANCE;
    }
}
