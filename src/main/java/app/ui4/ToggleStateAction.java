/*
 * Zero-argument action whose id picks one write to a shared MutableState. Id 0 clears search in a
 * BrowserScreenMetadata, and ids 1 to 8 store a fixed Boolean. An id above 8 instead reads the
 * state as a TextFieldValue and returns its text parsed as an int. invoke routes ids 0 to 8
 * through apply and returns Unit; only the fallback returns a value.
 */
package app.ui4;

import app.browser.metadata.BrowserScreenMetadata;
import androidx.compose.runtime.MutableState;
import app.event.edit.EventFeesKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final /* synthetic */ int id;
    /**
     * The held value's type depends on id: BrowserScreenMetadata for 0, Boolean for 1 to 8, and
     * TextFieldValue above 8.
     */
    public final MutableState state;

    public ToggleStateAction(MutableState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    public final void apply() {
        MutableState stateHolder = this.state;
        switch (this.id) {
            case 0:
                // Builds a copy of the current metadata through copy$default, with false and an
                // empty string, rather than mutating it, so setValue receives a new object.
                stateHolder.setValue(BrowserScreenMetadata.copy$default((BrowserScreenMetadata) stateHolder.getValue(), null, false, "", 31));
                return;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 3:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 5:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 6:
                // R8's class-initialization read of EventFeesKt (left where a delegated state of
                // that file was written); it reads one of the file's static fields, its fee Saver.
                Saver feesLocal = EventFeesKt.eventFeesSaver;
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 7:
                stateHolder.setValue(Boolean.TRUE);
                return;
            // invoke reaches this branch only with id 8, which stores false like ids 1, 2, 4 and
            // 6.
            default:
                stateHolder.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        MutableState stateHolder = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            case 6:
                apply();
                return unit;
            case 7:
                apply();
                return unit;
            case 8:
                apply();
                return unit;
            default:
                // Parses the current text with Integer.parseInt, so text "12" yields 12, while
                // non-numeric text such as "abc" throws a NumberFormatException.
                return Integer.parseInt(((TextFieldValue) stateHolder.getValue()).getText());
        }
    }
}
