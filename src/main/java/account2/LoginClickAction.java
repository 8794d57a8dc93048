/*
 * A no-argument click callback whose captured fields change type and meaning with actionKind. Kind
 * 0 logs the log-in click, clears focus, hides the keyboard if one is given, and passes a
 * SignInWithEmailCoroutine to b5.p_2.O. Other kinds check the group draft on a
 * GroupStartViewModel. They then either pass a SaveDraftStateSuspend to b5.p_2.O, or call the
 * handler with 0 and then owner.s().
 */
package account2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Lazy;
import kotlin.Unit;

import app.groupstart.GroupStartViewModel;
import app.groupstart.SaveDraftStateSuspend;

import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// Kind 0 handles the email login click; any other kind handles the group creation step
public final class LoginClickAction extends Lambda implements Function0 {
    public final int actionKind;
    public final androidx.compose.ui.focus.FocusManager focusState;
    /**
     * These fields are untyped slots. For kind 0, handler is a Lazy of AnalyticsTracker, target a
     * nullable SoftwareKeyboardController, owner a LoginViewModel, and firstValue and secondValue
     * the email and password. Otherwise, target is a GroupStartViewModel, handler a Function1,
     * owner a z4.v_2, firstValue a MutableState and secondValue a ModalBottomSheetState. A
     * mismatch fails its cast inside invoke.
     */
    public final Object target;
    public final CoroutineScope coroutineScope;
    public final Object handler;
    public final Object owner;
    public final Object firstValue;
    public final Object secondValue;

    public LoginClickAction(androidx.compose.ui.focus.FocusManager focusState, Object target, CoroutineScope coroutineScope, Object handler, Object owner, Object firstValue, Object secondValue, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.focusState = focusState;
        this.target = target;
        this.coroutineScope = coroutineScope;
        this.handler = handler;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        int actionKind = this.actionKind;
        Object owner = this.owner;
        Object handler = this.handler;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object target = this.target;
        androidx.compose.ui.focus.FocusManager focusState = this.focusState;
        switch (actionKind) {
            case 0:
                {
                    ((app.analytics4.AnalyticsTracker) ((Lazy) handler).getValue()).trackElementHit("log_in_log_in_click", "log_in_view", null);
                    focusState.clearFocus(false);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) target;
                    // The controller may be null, in which case hide() is not called and the
                    // sign-in still proceeds.
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    // Returns whatever b5.p_2.O returns rather than Unit. The coroutine uses the
                    // email and password captured when this action was built, not current field
                    // values.
                    return b5.p_2.O(coroutineScope, null, 0, new SignInWithEmailCoroutine((LoginViewModel) owner, (String) firstValue, (String) secondValue, null), 3);
                }
            default:
                {
                    focusState.clearFocus(false);
                    GroupStartViewModel groupViewModel = (GroupStartViewModel) target;
                    // All three conditions must hold: at least 3 selected topics, a non-null
                    // location and a valid title. Because && stops early, isTitleValid runs only
                    // when the first two pass. With 2 topics the else branch runs, even if the
                    // location and title are fine.
                    if (((Collection) groupViewModel.getUiState().selectedTopics.getValue()).size() >= 3 && groupViewModel.getUiState().location.getValue() != null && groupViewModel.isTitleValid()) {
                        b5.p_2.O(coroutineScope, null, 0, new SaveDraftStateSuspend((MutableState) firstValue, (ModalBottomSheetState) secondValue, null), 3);
                    } else {
                        ((Function1) handler).invoke(0);
                        ((z4.v_2) owner).s();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
