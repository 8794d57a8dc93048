/*
 * Body of a disposable effect that acts on a captured flag. When the flag is set, it focuses the
 * EditText held in a MutableState and asks the system InputMethodManager to show the soft keyboard
 * for it. When the flag is clear, it calls a() on the keyboard controller. Both paths then return
 * an n0 built from the scope, the code 4 and the same state, and that object is the effect's
 * result.
 */
package app.event.ui3;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import app.braze.integration.t1_2;
import f8.a_2;
import i1.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.animation.n0;

public final class FocusRequestEffect extends Lambda implements Function1 {
    public final boolean focused;
    public final MutableState focusState;
    public final m_2 keyboardController;
    public final t1_2 scope;

    public FocusRequestEffect(boolean z, MutableState mutableStateHolder, m_2 keyboardController, t1_2 scope) {
        super(1);
        this.focused = z;
        this.focusState = mutableStateHolder;
        this.keyboardController = keyboardController;
        this.scope = scope;
    }

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        a_2.x((DisposableEffectScope) obj, "$this$DisposableEffect");
        boolean z = this.focused;
        State stateHolder = this.focusState;
        if (z) {
            // The state can hold null, and then nothing happens on this path, not even the
            // keyboard request.
            EditText editText = (EditText) stateHolder.getValue();
            if (editText != null) {
                editText.requestFocus();
                Object systemService = editText.getContext().getSystemService("input_method");
                // Anything getSystemService returns that is not an InputMethodManager is replaced
                // with null, so the cast below cannot throw.
                if (!(systemService instanceof InputMethodManager)) {
                    systemService = null;
                }
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                if (inputMethodManager != null) {
                    // The flag 2 is the platform constant InputMethodManager.SHOW_FORCED.
                    inputMethodManager.showSoftInput(editText, 2);
                }
            }
        } else {
            // On the unfocused path only keyboardController.a() runs, and the EditText in the
            // state is not touched.
            this.keyboardController.a();
        }
        // The result object is built on each run from the current scope and state, whichever
        // branch ran.
        return new n0(this.scope, 4, stateHolder);
    }
}
