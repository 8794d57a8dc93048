// Adapter: r2.m_2 is ui-text's TextDecoration companion under its release name: b None, c Underline, d LineThrough.
package r2;

import androidx.compose.ui.text.style.TextDecoration;

public final class m_2 {
    private m_2() {
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
