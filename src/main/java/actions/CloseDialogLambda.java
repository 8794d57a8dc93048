package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes one of the event fee screen's dialogs by clearing its saved open flag (kind 7 the currency
 * dialog, kind 8 the number dialog; both do the same).
 */
public final class CloseDialogLambda extends Lambda implements Function0 {
    public final State openDialog;
    public final int kind;

    public CloseDialogLambda(State openDialog, int kind) {
        super(0);
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.openDialog).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
