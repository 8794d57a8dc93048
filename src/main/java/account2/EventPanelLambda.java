/*
 * Compose content lambda of two arguments (composer, changed flags) that forwards its stored
 * arguments to one of two composables. The first constructor sets mode 0 and targets
 * AppUtils.showDialogContent. The second sets mode 1 and targets
 * EventFeesKt.paymentMethodSelector. The modes share fields but store different runtime types in
 * them, and Content casts the fields back according to mode, so a field holding the other mode's
 * type fails with ClassCastException.
 */
package account2;

import toggle.ToggleState;

import app.event.edit.EventFeesKt;

import app.components.AppUtils;
import app.event.EventFees;
import app.navigation.NavigationHelper;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EventPanelLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and the ColumnScope receiver in mode 1. Title, state and extra also
     * change type with mode: String, Function1 and Function1 in mode 0; EventFees, ToggleState and
     * NavigationHelper in mode 1.
     */
    public final Object text;
    public final Object title;
    public final Function1 onClick;
    public final Object state;
    public final Object extra;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 action;
    public final int flags;

    public EventPanelLambda(String text, Function1 onClick, String title, Function1 onStateChange, boolean enabled, boolean visible, Function1 onExtra, Function0 action, int flags) {
        super(2);
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.title = title;
        this.state = onStateChange;
        this.enabled = enabled;
        this.visible = visible;
        this.extra = onExtra;
        this.action = action;
        this.flags = flags;
    }

    public EventPanelLambda(ColumnScope columnScope, EventFees eventFees, Function1 onClick, ToggleState attendeeFilter, NavigationHelper navigationHelper, boolean enabled, boolean visible, Function0 action, int flags) {
        super(2);
        this.mode = 1;
        this.text = columnScope;
        this.title = eventFees;
        this.onClick = onClick;
        this.state = attendeeFilter;
        this.extra = navigationHelper;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Called from invoke; each call composes the target composable again with the captured
     * arguments.
     */
    public final void Content(Composer composer, final int i) {
        final int mode = this.mode;
        final int flags = this.flags;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object titleValue = this.title;
        Object textValue = this.text;
        switch (mode) {
            case 0:
                // The stored flags get their lowest bit set before going through c_2.w0, so flags
                // of 4 become 5 and flags of 5 stay 5; mode 1 below does the same.
                AppUtils.showDialogContent((String) textValue, this.onClick, (String) titleValue, (Function1) stateValue, this.enabled, this.visible, (Function1) extraValue, this.action, composer, com.bumptech.glide.c_2.w0(flags | 1));
                return;
            default:
                EventFeesKt.paymentMethodSelector((ColumnScope) textValue, (EventFees) titleValue, this.onClick, (ToggleState) stateValue, (NavigationHelper) extraValue, this.enabled, this.visible, this.action, composer, com.bumptech.glide.c_2.w0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
