package app.ui5;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The autofill node's focus callback (events.compose.MultiLambda's kind 22, as its own class): having focus or
 * containing the focused child requests autofill for the node, anything else cancels it. A null autofill skips both.
 */
public final class AutofillFocusCallback extends Lambda implements Function1 {
    public final Autofill autofill;
    public final AutofillNode node;

    public AutofillFocusCallback(Autofill autofill, AutofillNode node) {
        super(1);
        this.autofill = autofill;
        this.node = node;
    }

    @Override
    public Object invoke(Object input) {
        FocusState focusState = (FocusState) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (autofill != null) {
            if (focusState.getHasFocus() || focusState.isFocused()) {
                autofill.requestAutofillForNode(node);
            } else {
                autofill.cancelAutofillForNode(node);
            }
        }
        return Unit.INSTANCE;
    }
}
