package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of app.event.ui2.SelectableItemsLambda's sliding indicator: captures the leading
 * content, the selected item, the caller's change flags and the label function. What it draws is
 * not in the first commit.
 */
public final class SelectedItemContent extends Lambda implements Function2 {
    public final Function4 leadingContent;
    public final Object selected;
    public final int changed;
    public final Function1 labelOf;

    public SelectedItemContent(Function4 leadingContent, Object selected, int changed, Function1 labelOf) {
        super(2);
        this.leadingContent = leadingContent;
        this.selected = selected;
        this.changed = changed;
        this.labelOf = labelOf;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
