/*
 * Maps an index to a call of the stored item function on the list element at that index. Every
 * mode, in both invoke and renderItem, does the same, so mode changes nothing. With items [a, b,
 * c], invoke(1) unboxes 1 and returns whatever itemContent(b) returns.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedItemContentLambda extends Lambda implements Function1 {
    public final Function1 itemContent;
    public final List items;
    public final int mode;

    public IndexedItemContentLambda(int i, List list, Function1 function1) {
        super(1);
        this.mode = i;
        this.itemContent = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object a) {
        // Any Number is accepted and truncated with intValue, so 1.9 becomes index 1.
        switch (mode) {
            case 0: return renderItem(((Number) a).intValue());
            case 1: return renderItem(((Number) a).intValue());
            case 2: return renderItem(((Number) a).intValue());
            case 3: return renderItem(((Number) a).intValue());
            case 4: return renderItem(((Number) a).intValue());
            case 5: return renderItem(((Number) a).intValue());
            case 6: return renderItem(((Number) a).intValue());
            default:
                return renderItem(((Number) a).intValue());
        }
    }

    public final Object renderItem(int i) {
        switch (mode) {
            case 0: {
                // The index must lie between 0 and size − 1. Otherwise List.get throws before
                // itemContent is called.
                return this.itemContent.invoke(this.items.get(i));
            }
            case 1: {
                return this.itemContent.invoke(this.items.get(i));
            }
            case 2: {
                return this.itemContent.invoke(this.items.get(i));
            }
            case 3: {
                return this.itemContent.invoke(this.items.get(i));
            }
            case 4: {
                return this.itemContent.invoke(this.items.get(i));
            }
            case 5: {
                return this.itemContent.invoke(this.items.get(i));
            }
            case 6: {
                return this.itemContent.invoke(this.items.get(i));
            }
            default:
                return this.itemContent.invoke(this.items.get(i));
        }
    }
}
