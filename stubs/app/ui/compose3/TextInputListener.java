// Stand-in: app.ui.compose3.TextInputListener pairs a text-input session with the callback that receives its edits (CallbackLambda variant 4, which nothing creates).
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

public final class TextInputListener {
    public final TextInput input;
    public final Function1 onEdit;

    public TextInputListener(TextInput input, Function1 onEdit) {
        this.input = input;
        this.onEdit = onEdit;
    }
}
