package app.event.ui3;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A segment's click in SegmentedTabContent: selects its item. The class is not in the first commit; it is written from its
 * only caller, which also hands it the items, the segment's index, the test tag prefix and the colours (not used here).
 */
public final class SegmentClickLambda extends Lambda implements Function0 {
    public final Function1 onItemSelected;
    public final Object item;
    public final List items;
    public final int index;
    public final String testTagPrefix;
    public final Lazy colors;

    public SegmentClickLambda(Function1 onItemSelected, Object item, List items, int index, String testTagPrefix, Lazy colors) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.items = items;
        this.index = index;
        this.testTagPrefix = testTagPrefix;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
