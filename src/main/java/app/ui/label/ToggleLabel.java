package app.ui.label;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// The expand/collapse button's label of app.event.ui3.ExpandableTextContent, which nothing in the first commit creates.
public final class ToggleLabel extends Lambda implements Function3 {
    public final TextStyle style;
    public final boolean expanded;

    public ToggleLabel(TextStyle style, boolean expanded) {
        super(3);
        this.style = style;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
