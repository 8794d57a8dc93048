/*
 * Keyboard-action handler that clears a dialog state and calls an optional dismiss callback; which
 * constructor is used decides the order. The (DismissCallback, DialogState) constructor sets
 * classId 1, which dismisses first and then clears. The (DialogState, DismissCallback) constructor
 * sets classId 0, which clears first and then dismisses.
 */
package app.attendee2;

import app.braze.integration.DismissCallback;
import kotlin.Unit;
import f8.Intrinsics;
import i1.DialogState;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissHandler extends Lambda implements Function1 {
    public final int classId;
    public final DismissCallback dismissCallback;
    public final DialogState dialogState;

    public DialogDismissHandler(DismissCallback dismissCallback, DialogState dialogState) {
        super(1);
        this.classId = 1;
        this.dismissCallback = dismissCallback;
        this.dialogState = dialogState;
    }

    public final void handle(KeyboardActionScope scope) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                DialogState.clear(this.dialogState);
                // A null callback is skipped, and the dialog state has already been cleared by
                // then.
                if (this.dismissCallback != null) {
                    this.dismissCallback.dismiss();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                // Unlike case 0, the callback runs before the state is cleared. A null callback
                // still leaves the clear step to run.
                if (this.dismissCallback != null) {
                    this.dismissCallback.dismiss();
                }
                DialogState.clear(this.dialogState);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handle((KeyboardActionScope) obj);
        return Unit.INSTANCE;
    }

    public DialogDismissHandler(DialogState dialogState, DismissCallback dismissCallback) {
        super(1);
        this.classId = 0;
        this.dialogState = dialogState;
        this.dismissCallback = dismissCallback;
    }
}
