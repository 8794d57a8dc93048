/*
 * Shared singleton ItemSource with nothing in it: count and index are both 0, and getItems returns
 * the fixed list fv.x_2.b.
 */
package app.screen;

import java.util.List;

public final class EmptyLazyListMeasureResult implements ItemSource {
    public static final EmptyLazyListMeasureResult instance = new EmptyLazyListMeasureResult();

    @Override // ItemSource
    public final int getCount() {
        return 0;
    }

    @Override // ItemSource
    public final List getItems() {
        return fv.x_2.b;
    }

    @Override
    public final int getIndex() {
        return 0;
    }
}
