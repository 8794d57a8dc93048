package account2;

import app.braze.integration.t1_2;

import kotlin.Lazy;
import kotlin.Unit;

import app.groupstart.GroupStartViewModel;
import app.groupstart.SaveDraftStateSuspend;

import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose3.u5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// Kind 0 handles the email login click; any other kind handles the group creation step
public final class LoginClickAction extends Lambda implements Function0 {
    /**
     * Every Object field is cast by kind in invoke, so a caller passing the wrong types for its
     * kind gets a ClassCastException on click.
     */
    public final int actionKind;
    public final i1.e_2 focusState;
    public final Object target;
    public final CoroutineScope coroutineScope;
    public final Object handler;
    public final Object owner;
    public final Object firstValue;
    public final Object secondValue;

    public LoginClickAction(i1.e_2 focusState, Object target, CoroutineScope coroutineScope, Object handler, Object owner, Object firstValue, Object secondValue, int actionKind) {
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
        i1.e_2 focusState = this.focusState;
        switch (actionKind) {
            case 0:
                {
                    ((to.c_2) ((Lazy) handler).getValue()).b("log_in_log_in_click", "log_in_view", null);
                    // The focus call runs before the keyboard and sign-in steps.
                    i1.e_2.a(focusState);
                    t1_2 keyboardController = (t1_2) target;
                    // Null is allowed, and then the keyboard step is skipped.
                    if (keyboardController != null) {
                        keyboardController.a();
                    }
                    // Returns what the launch returns instead of Unit. The LoginViewModel, email
                    // and password come from owner, firstValue and secondValue.
                    return b5.p_2.O(coroutineScope, null, 0, new SignInWithEmailCoroutine((LoginViewModel) owner, (String) firstValue, (String) secondValue, null), 3);
                }
            default:
                {
                    i1.e_2.a(focusState);
                    GroupStartViewModel groupViewModel = (GroupStartViewModel) target;
                    // All three conditions are needed: at least 3 items, a non-null value and flag
                    // n. For example, with 2 items the handler is called with 0 and owner.s() runs
                    // instead.
                    if (((Collection) groupViewModel.j().h.getValue()).size() >= 3 && groupViewModel.j().a.getValue() != null && groupViewModel.n) {
                        b5.p_2.O(coroutineScope, null, 0, new SaveDraftStateSuspend((MutableState) firstValue, (u5_2) secondValue, null), 3);
                    } else {
                        ((Function1) handler).invoke(0);
                        ((z4.v_2) owner).s();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
