// Adapter: i1.m_2 is Compose's FocusRequester under its release name (app.event.ui2.OutlinedButtonContent puts it on a
// field through Modifier.focusRequester). a() is the call app.event.ui3.FocusRequestEffect makes when the field is not
// focused; which FocusRequester member R8 named a is not known, and nothing constructs that effect (not reached).
package i1;

import androidx.compose.ui.focus.FocusRequester;

public final class m_2 {
    public final FocusRequester requester = new FocusRequester();

    public void a() {
        throw new IllegalStateException("library internal, not reached");
    }
}
