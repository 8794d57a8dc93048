/*
 * Shared one-argument function object: it takes a FocusState, passes it to a_2.x with the label
 * "it", does nothing else with it and returns Unit.
 */
package app.event.ui3;

import kotlin.Unit;
import f8.a_2;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyInputLambda extends Lambda implements Function1 {
    public static final EmptyInputLambda instance = new EmptyInputLambda(1);

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        a_2.x((FocusState) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyInputLambda(int i) {
        super(i);
    }
}
