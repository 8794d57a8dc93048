/*
 * A one-argument callback over a captured focus object. Kind 0 reads a key event and calls c(5) on
 * the focus object only when the event's key equals either of two values. Any other kind calls
 * c(6) on every invocation.
 */
package account2;

import android.view.KeyEvent;

import kotlin.Unit;

import f8.Intrinsics;

import app.ui.widgets.s1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int actionKind;
    public final i1.e_2 focusState;

    public KeyEventHandler(i1.e_2 focusState, int actionKind) {
        super(1);
        this.actionKind = actionKind;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object o) {
        int actionKind = this.actionKind;
        i1.e_2 focusState = this.focusState;
        switch (actionKind) {
            case 0:
                {
                    // Moves focus when one of the two matching keys is pressed
                    KeyEvent keyEvent = ((s1.b_2) o).a;
                    Intrinsics.x(keyEvent, "it");
                    boolean handled;
                    // Returns true only when one of the two keys matched. Any other key returns
                    // false and makes no call on focusState.
                    if (androidx.compose.ui.input.key.a_2.b(keyEvent) != s1.a_2.e
                            && androidx.compose.ui.input.key.a_2.b(keyEvent) != s1.a_2.c) {
                        handled = false;
                    } else {
                        ((i1.f_2) focusState).c(5);
                        handled = true;
                    }
                    return handled;
                }
            default:
                {
                    // The receiver is cast but not read further. Every call reaches c(6) and
                    // returns Unit, and a receiver of another type fails the cast.
                    Intrinsics.x((s1_2) o, "$this$$receiver");
                    ((i1.f_2) focusState).c(6);
                    return Unit.INSTANCE;
                }
        }
    }
}
