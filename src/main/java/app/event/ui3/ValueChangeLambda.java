/*
 * One-argument handler whose behaviour is fixed by which constructor runs. The (state, callback)
 * form handles TextFieldValue edits, and the (callback, state) form handles FocusState changes.
 * Both forms write into the same MutableState, call the same Function1 and return Unit.
 */
package app.event.ui3;

import kotlin.Unit;
import f8.a_2;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import m2.TextFieldValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ValueChangeLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructor choice, so swapping the argument order at a call site switches
     * between edit handling and focus handling.
     */
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ValueChangeLambda(Function1 function1, MutableState mutableStateHolder) {
        super(1);
        this.kind = 1;
        this.callback = function1;
        this.state = mutableStateHolder;
    }

    public ValueChangeLambda(MutableState mutableStateHolder, Function1 function1) {
        super(1);
        this.kind = 0;
        this.state = mutableStateHolder;
        this.callback = function1;
    }

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        MutableState mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                TextFieldValue value = (TextFieldValue) obj;
                a_2.x(value, "value");
                // State takes the full value, while the callback gets a copy built from the same
                // text.
                mutableStateHolder.setValue(value);
                function1.invoke(TextFieldValues.copyText(value, value.getText()));
                break;
            default:
                FocusState focusState = (FocusState) obj;
                a_2.x(focusState, "it");
                // The callback is told before the state is updated, and both receive
                // focusState.isFocused().
                function1.invoke(focusState.isFocused());
                mutableStateHolder.setValue(focusState.isFocused());
                break;
        }
        return unit;
    }
}
