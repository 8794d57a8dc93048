/*
 * Coroutine effect with two independent steps. When focusInput is set, it requests focus on the
 * field and asks the platform to show the keyboard. When expanded is set, it writes SheetValue.ON
 * into the sheet state. The body contains no suspension point, so it does all its work in a single
 * pass.
 */
package app.event.ui2;

import com.bumptech.glide.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import platform.ViewRef;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import textinput.InputCommand;
import textinput.PlatformTextInput;
import textinput.TextInputService;

public final class ShowKeyboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $expanded;
    public final boolean $focusInput;
    public final FocusRequester $focusRequester;
    public final ViewRef $view;
    public final MutableState state;

    public ShowKeyboardEffect(boolean focusInput, FocusRequester focusRequester, ViewRef view, boolean expanded, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$focusInput = focusInput;
        this.$focusRequester = focusRequester;
        this.$view = view;
        this.$expanded = expanded;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance with the same captured values, bound to the given
        // continuation.
        return new ShowKeyboardEffect(this.$focusInput, this.$focusRequester, this.$view, this.$expanded, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowKeyboardEffect showKeyboardEffect = (ShowKeyboardEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its result is not used. Unit is returned because
        // the body never suspends.
        showKeyboardEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure, before any side effect runs.
        Coroutines.throwOnFailure(obj);
        if (this.$focusInput) {
            // Focus is requested even when view is null. Only the keyboard command depends on the
            // view being present.
            this.$focusRequester.requestFocus();
            ViewRef viewRef = this.$view;
            if (viewRef != null) {
                TextInputService inputService = viewRef.textInputService;
                // Only ask for the keyboard while an input session is active
                if (inputService.currentSession.get() != null) {
                    ((PlatformTextInput) inputService.platformService).sendInputCommand(InputCommand.ShowKeyboard);
                }
            }
        }
        // The expanded step does not depend on focusInput, so both steps, one of them or neither
        // may run.
        if (this.$expanded) {
            SheetValue sheetValue = SheetValue.ON;
            this.state.setValue(sheetValue);
        }
        return Unit.INSTANCE;
    }
}
