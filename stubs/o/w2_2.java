// Stand-in: o.w2_2 is an R8-merged TextWatcher; kind 1, as app.markdown.EditorFactory builds it, cuts the text to at most
// maxLength characters (none when null).
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class w2_2 implements TextWatcher {
    private final Integer maxLength;

    public w2_2(int kind, Integer maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (maxLength != null && s.length() > maxLength) {
            s.delete(maxLength, s.length());
        }
    }
}
