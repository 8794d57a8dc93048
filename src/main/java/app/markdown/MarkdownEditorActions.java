/*
 * Holds the bold and italic menu items and a helper that wraps the EditText's current selection in
 * a markup string.
 */
package app.markdown;

import android.widget.EditText;

import com.garnora.organizer.R;

import m2.g0_2;

public abstract class MarkdownEditorActions {
    public static final ActionMenuItem bold;
    public static final ActionMenuItem italic;

    static {
        // Codes 10001 and 10002 identify the two items; bold wraps with "**" and italic with "_".
        bold = new ActionMenuItem(10001, R.string.markdown_editor_bold, "**", R.drawable.ic_bold);
        italic = new ActionMenuItem(10002, R.string.markdown_editor_italic, "_", R.drawable.ic_italic);
    }

    public static g0_2 wrapSelection(EditText editText, g0_2 value, String str) {
        f8.a_2.x(editText, "<this>");
        f8.a_2.x(value, "value");
        f8.a_2.x(str, "chars");
        // The text is split at the EditText's selection bounds, not value's, into before, selected
        // and after; "abc" with selection 1..2 and chars "**" gives "a**b**c".
        String substring = iy.q_2.U0(editText.getText().toString(), com.bumptech.glide.c_2.v0(0, editText.getSelectionStart()));
        String substring2 = iy.q_2.U0(editText.getText().toString(), com.bumptech.glide.c_2.v0(editText.getSelectionStart(), editText.getSelectionEnd()));
        String substring3 = editText.getText().toString().substring(editText.getSelectionEnd());
        f8.a_2.w(substring3, "substring(...)");
        return g0_2.b(value, substring + str + substring2 + str + substring3, 0L, 6);
    }
}
