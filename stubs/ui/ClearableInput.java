// Stand-in: a text field with a clear button as app.features.ClickDispatcher's kind 1 names it (its field and the
// clear callback); nothing in the first commit constructs one, and its callback's body is not known.
package ui;

import android.widget.EditText;

public abstract class ClearableInput {
    public EditText editText;

    public abstract void onTextCleared();
}
