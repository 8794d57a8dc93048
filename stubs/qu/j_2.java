// Stand-in: qu.j_2 is markwon-editor's MarkwonEditorTextWatcher.withPreRender(editor, executor, editText) (AAR-only):
// after each change the editor sets its spans on the text. The stand-in does it at once on the calling thread, not on the
// executor.
package qu;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.concurrent.ExecutorService;

public final class j_2 implements TextWatcher {
    private final g_2 editor;
    private final EditText editText;
    private boolean selfChange;

    public j_2(g_2 editor, ExecutorService executor, EditText editText) {
        this.editor = editor;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (selfChange) {
            return;
        }
        selfChange = true;
        try {
            editor.a(s);
        } finally {
            selfChange = false;
        }
    }
}
