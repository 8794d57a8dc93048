/*
 * Hides a ModalSheetState and calls an optional ClearCallback, either on a raw key event or on a
 * keyboard action. Instances with classId 0 act as a key listener that returns whether the event
 * was consumed. Any other classId acts as a keyboard action and returns Unit.
 */
package app.attendee2;

import android.view.KeyEvent;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import input.ClearCallback;
import app.input.key.NativeKeyEvent;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import sheetstate.ModalSheetState;

public final class EnterKeyHandler extends Lambda implements Function1 {
    public final /* synthetic */ ModalSheetState $sheetState;
    public final /* synthetic */ ClearCallback $onClear;
    // Selects which lambda body this instance runs.
    public final int classId;

    /**
     * Always builds the key-listener form (classId 0).
     */
    public EnterKeyHandler(ModalSheetState modalSheetState, ClearCallback clearCallback) {
        super(1);
        this.$sheetState = modalSheetState;
        this.$onClear = clearCallback;
        this.classId = 0;
    }

    /**
     * Keyboard-action path: the callback runs before the sheet is hidden, the reverse of the key
     * path. A null $onClear is skipped in both branches.
     */
    public final void invoke(KeyboardActionScope scope) {
        switch (this.classId) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (this.$onClear != null) {
                    this.$onClear.invoke();
                }
                ModalSheetState.hide(this.$sheetState);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (this.$onClear != null) {
                    this.$onClear.invoke();
                }
                ModalSheetState.hide(this.$sheetState);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        switch (this.classId) {
            case 0:
                KeyEvent keyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Only key code 66 is consumed: the sheet is hidden, $onClear runs if present, and
                // true is returned. Any other key returns false so it passes on unchanged.
                if (keyEvent.getKeyCode() == 66) {
                    ModalSheetState.hide(this.$sheetState);
                    ClearCallback clearCallback = this.$onClear;
                    if (clearCallback != null) {
                        clearCallback.invoke();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                invoke((KeyboardActionScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the other constructor: callback first, then sheet state, then
     * the classId that selects the body.
     */
    public /* synthetic */ EnterKeyHandler(ClearCallback clearCallback, ModalSheetState modalSheetState, int classId) {
        super(1);
        this.classId = classId;
        this.$onClear = clearCallback;
        this.$sheetState = modalSheetState;
    }
}
