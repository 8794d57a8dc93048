/*
 * Packages one state-changing action, or for kind 1 a value read, as a no-argument function over a
 * single mutable state. Kinds 2, 4, 7, 9 and 12 set the state to TRUE, and kinds 3, 5, 8, 10 and
 * 11 set it to FALSE. Kind 6 clears it to null, kind 0 rewrites browser metadata, and any other
 * kind treats the value as a number and adds one. invoke returns Unit after perform, except for
 * kind 1, which never reaches perform.
 */
package app.ui4;

import app.browser.metadata.BrowserScreenMetadata;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
// import state.SharedState; (the type of the unused companion read in kinds 4 and 5; nothing tells its class)
import androidx.compose.ui.text.input.TextFieldValue;
// import toggle.ToggleKt;

public final class ToggleStateAction2 extends Lambda implements Function0 {
    public final int kind;
    /**
     * The type of the state's value depends on kind; a mismatch fails with ClassCastException when
     * the action runs.
     */
    public final MutableState $state;

    public ToggleStateAction2(MutableState mutableStateHolder, int i) {
        super(0);
        this.kind = i;
        this.$state = mutableStateHolder;
    }

    public final void perform() {
        MutableState mutableStateHolder = this.$state;
        switch (this.kind) {
            case 0:
                // copy$default builds a new metadata object from the current one; each bit set in
                // the mask 47 tells it to keep the current value for that parameter instead of the
                // one passed.
                mutableStateHolder.setValue(BrowserScreenMetadata.copy$default((BrowserScreenMetadata) mutableStateHolder.getValue(), null, true, null, 47));
                return;
            case 2:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 4:
                {
                    // SharedState sharedState = ToggleKt.sharedState; (unused companion read, dropped)
                    mutableStateHolder.setValue(Boolean.TRUE);
                    return;
                }
            case 5:
                {
                    // SharedState sharedState = ToggleKt.sharedState; (unused companion read, dropped)
                    mutableStateHolder.setValue(Boolean.FALSE);
                    return;
                }
            case 6:
                // Stores null, so readers of this state must accept a missing value.
                mutableStateHolder.setValue(null);
                return;
            case 7:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 10:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 12:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            default:
                // Reads the value as a Number and stores the int plus one, boxed as an Integer: 5
                // becomes 6, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE. Kind 1 would also
                // land here, but invoke never calls perform for it.
                mutableStateHolder.setValue(((Number) mutableStateHolder.getValue()).intValue() + 1);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                // Parses the text of the current TextFieldValue and returns it boxed instead of
                // Unit; empty or non-digit text throws NumberFormatException.
                return Integer.parseInt(((TextFieldValue) this.$state.getValue()).getText());
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
