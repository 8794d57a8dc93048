/*
 * One Lambda class serves three kinds of callback, chosen by variant. Variant 1 takes a key event
 * and returns a Boolean. Variants 0, 2 and any other value take a FocusEvent: they clear focus,
 * run the optional dismiss action and return Unit. The two constructors differ only in parameter
 * order and store the same three fields.
 */
package app.event.ui3;

import android.view.KeyEvent;

import app.braze.integration.DismissAction;
import kotlin.jvm.functions.Function1;
import app.input.FocusState;
import app.input.key.NativeKeyEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.widgets.FocusEvent;

public final class EnterKeyListener extends Lambda implements Function1 {
    public final int variant;
    public final DismissAction $onClose;
    public final FocusState $focusManager;

    public EnterKeyListener(DismissAction dismissAction, FocusState focusState, int i) {
        super(1);
        this.variant = i;
        this.$onClose = dismissAction;
        this.$focusManager = focusState;
    }

    /**
     * Variant 0 clears focus before running onClose, while variant 2 and the default run onClose
     * first. onClose may be null, and then only focus is cleared.
     */
    public final void handleAction(FocusEvent focusEvent) {
        int variant = this.variant;
        FocusState focusManager = this.$focusManager;
        DismissAction onClose = this.$onClose;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(focusEvent, "$this$$receiver");
                FocusState.clearFocus(focusManager);
                if (onClose != null) {
                    onClose.run();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(focusEvent, "$this$$receiver");
                if (onClose != null) {
                    onClose.run();
                }
                FocusState.clearFocus(focusManager);
                return;
            default:
                Intrinsics.checkNotNullParameter(focusEvent, "$this$$receiver");
                if (onClose != null) {
                    onClose.run();
                }
                FocusState.clearFocus(focusManager);
                return;
        }
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleAction((FocusEvent) obj);
                return unit;
            case 1:
                {
                    // The platform KeyEvent is taken out of the NativeKeyEvent wrapper. The method
                    // returns TRUE only for Enter and FALSE for any other key.
                    KeyEvent keyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
                    Intrinsics.checkNotNullParameter(keyEvent, "it");
                    boolean z;
                    // 66 is the Enter key code
                    if (keyEvent.getKeyCode() == 66) {
                        // getAction is never checked, so any Enter event, key down or key up
                        // alike, clears focus and runs onClose.
                        FocusState.clearFocus(this.$focusManager);
                        DismissAction dismissAction = this.$onClose;
                        if (dismissAction != null) {
                            dismissAction.run();
                        }
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
            case 2:
                handleAction((FocusEvent) obj);
                return unit;
            default:
                handleAction((FocusEvent) obj);
                return unit;
        }
    }

    /**
     * Same as the first constructor, with the focus state and dismiss action parameters swapped.
     */
    public EnterKeyListener(FocusState focusState, DismissAction dismissAction, int i) {
        super(1);
        this.variant = i;
        this.$focusManager = focusState;
        this.$onClose = dismissAction;
    }
}
