/*
 * A coroutine body that, when shouldFocus is set, requests focus and then asks for the software
 * keyboard. The keyboard command goes through the controller's text input service and is sent only
 * while that service has a current input session. It completes without suspending, and a fresh
 * instance is built for each start through create.
 */
package app.event.ui3;

import app.braze.integration.DelegatingSoftwareKeyboardController;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import m2.TextInputCommand;
import m2.TextInputService;
import m2.TextInputServiceAndroid;
import kotlin.jvm.functions.Function2;

public final class ShowKeyboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When false, invokeSuspend does nothing at all.
     */
    public final boolean shouldFocus;
    public final FocusRequester focusRequester;
    /**
     * May be null; then only focus is requested.
     */
    public final DelegatingSoftwareKeyboardController keyboardController;

    public ShowKeyboardEffect(boolean z, FocusRequester focusRequester, DelegatingSoftwareKeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.shouldFocus = z;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured values into the new instance; the scope argument is ignored.
        return new ShowKeyboardEffect(this.shouldFocus, this.focusRequester, this.keyboardController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowKeyboardEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        if (this.shouldFocus) {
            // Focus is requested before the keyboard check, so a session opened for the focused
            // field can count when the check runs.
            this.focusRequester.requestFocus();
            DelegatingSoftwareKeyboardController keyboardController = this.keyboardController;
            if (keyboardController != null) {
                // The service also gives access to the platform service used for the show command.
                TextInputService textInputService = keyboardController.textInputService;
                // The keyboard is only shown while an input session is active.
                if (textInputService.currentInputSession.get() != null) {
                    ((TextInputServiceAndroid) textInputService.platformTextInputService).sendInputCommand(TextInputCommand.ShowKeyboard);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
