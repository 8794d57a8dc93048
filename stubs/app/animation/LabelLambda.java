// Adapter: app.animation.LabelLambda is paging-compose's itemContentType lambda under a merged alias (kind 12, the only kind
// named: app.attendee2.GuestListScreenContent); paging-compose is not served for desktop (see androidx.paging.compose.LazyPagingItems).
package app.animation;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function1 {
    /** The content type of an item not loaded yet (paging-compose's PagingPlaceholderContentType). */
    private static final Object PLACEHOLDER = new Object();

    private final Function1 contentType;
    private final LazyPagingItems items;

    public LabelLambda(Function1 contentType, int kind, LazyPagingItems items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    /** items.itemContentType(contentType): the content type of the item at the index. */
    @Override
    public Object invoke(Object index) {
        if (contentType == null) {
            return null;
        }
        Object item = items.peek(((Number) index).intValue());
        return item == null ? PLACEHOLDER : contentType.invoke(item);
    }
}
