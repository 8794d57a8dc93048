/*
 * Draws one row of a paged attendee list in a LazyColumn items block. It fetches the card at the
 * given index and, once loaded, renders it with a click callback bound to that card and four
 * navigator callbacks. GuestListScreenContent uses classId 0 for the full guest list and 1 for
 * search results; the two branches differ only in the classIds handed to the callbacks.
 */
package app.attendee2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import f8.Intrinsics;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose5.AttendeeUiKt;
import app.attendee.SharedAttendeeListCardUiState;

public final class GuestListItemsRenderer extends Lambda implements Function4 {
    public final int classId;
    public final LazyPagingItems $cards;
    public final EventScreenDependencies $navigator;
    public final Function1 $onClick;

    public GuestListItemsRenderer(LazyPagingItems itemSource, Function1 function1, EventScreenDependencies eventScreenDependencies, int i) {
        super(4);
        this.classId = i;
        this.$cards = itemSource;
        this.$onClick = function1;
        this.$navigator = eventScreenDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller has not marked the index's change state, the composer is asked, and 32
        // is recorded for changed or 16 for unchanged.
        if ((i2 & 112) == 0) {
            if (((ComposerImpl) composer).changed(i)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        // The row is skipped only if the flags say the index is unchanged and the composer allows
        // skipping. Example: a changed index sets 32, mask 721 removes it and no 16 is left, so
        // the result is not 144 and the row recomposes.
        if ((i2 & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // LazyPagingItems.get returns null for a placeholder that is not yet loaded, and the row
        // then draws nothing.
        SharedAttendeeListCardUiState sharedAttendeeListCardUiState = (SharedAttendeeListCardUiState) this.$cards.get(i);
        if (sharedAttendeeListCardUiState != null) {
            switch (this.classId) {
                case 0:
                    AttendeeUiKt.renderAttendeeItem(sharedAttendeeListCardUiState, new CardActionCallback(this.$onClick, sharedAttendeeListCardUiState, 0), new CardCleanupCallback(this.$navigator, 0), new CardTapCallback(this.$navigator, 1), new CardDismissCallback(this.$navigator, 0), new CardLongPressCallback(this.$navigator, 0), null, composer, 8, 64);
                    break;
                default:
                    AttendeeUiKt.renderAttendeeItem(sharedAttendeeListCardUiState, new CardActionCallback(this.$onClick, sharedAttendeeListCardUiState, 1), new CardCleanupCallback(this.$navigator, 1), new CardTapCallback(this.$navigator, 2), new CardDismissCallback(this.$navigator, 1), new CardLongPressCallback(this.$navigator, 1), null, composer, 8, 64);
                    break;
            }
        }
    }
}
