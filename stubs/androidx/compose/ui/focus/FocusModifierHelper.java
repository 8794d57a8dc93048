// Adapter: androidx.compose.ui.focus.FocusModifierHelper (a name the real ui-focus package lacks) hands focusable(modifier, requester)
// on to Modifier.focusRequester, as app.event.ui3.OutlinedButtonContent calls it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusModifierHelper {
    private FocusModifierHelper() {
    }

    /** modifier.focusRequester(requester). */
    public static Modifier focusable(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
