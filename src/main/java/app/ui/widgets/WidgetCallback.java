package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that writes what it is given into state. Kind 2 is the markdown text's onLayout: the
 * renderer reports whether the text was cut to its line limit (ExpandableTextContent).
 */
public final class WidgetCallback extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public WidgetCallback(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
