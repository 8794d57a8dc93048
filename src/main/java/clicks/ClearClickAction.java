package clicks;

import input.ClearCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sheetstate.ModalSheetState;

/**
 * The attendee search's clear button (kind 16, app.attendee2.SearchClearIcon; the first commit names the class but does not hold
 * it): empties the query through onClear, hides the keyboard and lets the field go.
 */
public final class ClearClickAction extends Lambda implements Function0 {
    public final Function1 onClear;
    public final ModalSheetState keyboard;
    public final ClearCallback focus;
    public final int kind;

    public ClearClickAction(Function1 onClear, ModalSheetState keyboard, ClearCallback focus, int kind) {
        super(0);
        this.onClear = onClear;
        this.keyboard = keyboard;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClear.invoke("");
        ModalSheetState.hide(this.keyboard);
        if (this.focus != null) {
            this.focus.invoke();
        }
        return Unit.INSTANCE;
    }
}
