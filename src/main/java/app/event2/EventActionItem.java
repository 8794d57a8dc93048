/*
 * Lazy-list item content for a loaded event, chosen by an integer selector: 0 renders the event's
 * topic list and any other value renders its action row. invoke unboxes the Compose arguments and
 * forwards them to renderItem.
 */
package app.event2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.eventlayout.LayoutKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EventActionItem extends Lambda implements Function3 {
    /**
     * Selector fixed at construction; EventListContent creates one item with 0 and one with 1.
     */
    public final int parentId;
    public final EventLoadedState state;

    public EventActionItem(EventLoadedState eventLoadedState, int i) {
        super(3);
        this.parentId = i;
        this.state = eventLoadedState;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        int i2 = this.parentId;
        EventLoadedState eventLoadedState = this.state;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless both the changed flags and the composer allow skipping; in that
                // case the group is skipped and the earlier output is kept.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    LayoutKt.TopicList(eventLoadedState.eventInfo.topics, composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    LayoutKt.EventActionRow(eventLoadedState.eventInfo, composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the changed flags.
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
