/*
 * Draws one lazy-list item for a loaded event, with kind choosing the content: kind 0 shows
 * eventHeaderItem and any other kind shows eventDetailsItem, both fed the state's eventInfo. Each
 * branch skips its body when the flags show no relevant change and the composer is skipping.
 */
package app.event2;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import runtime.Intrinsics;

public final class EventItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final EventLoadedState item;

    public EventItemLambda(EventLoadedState eventLoadedState, int kind) {
        super(3);
        this.kind = kind;
        this.item = eventLoadedState;
    }

    @Override
    // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is drawn unless the flags report no change and the composer allows
                // skipping, in which case the group is jumped over.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    LayoutKt.eventHeaderItem(this.item.eventInfo, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope otherScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer otherComposer = (Composer) composerArg;
                int otherChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(otherScope, "$this$item");
                if ((otherChanged & 81) != 16 || !((ComposerImpl) otherComposer).getSkipping()) {
                    LayoutKt.eventDetailsItem(this.item.eventInfo, otherComposer, 8);
                } else {
                    ((ComposerImpl) otherComposer).skipToGroupEnd();
                }
                // Falls through to the shared return, so both branches yield Unit.
                break;
        }
        return Unit.INSTANCE;
    }
}
