package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;
import app.event.photo.PhotoDivider;
import app.group.model.GroupCardUiState;
import app.groupscreen.ComposableSingletons;
import app.groupscreen.ComposableSingletons2;
import app.groupscreen.ErrorState;
import app.groupscreen.GroupUiState;
import app.groupscreen.GroupsListKt;
import app.groupscreen.LoadingState;
import app.groupscreen.SuccessState;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.groupstart.GroupStartViewModel;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The group list's lazy content (GroupsListKt.GroupList passes kind 10): a placeholder while the
 * groups load, the error message when they failed, and otherwise one row per paged group card, each
 * followed by a divider. A spacer closes the list so the last row can scroll clear of the bottom.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final GroupUiState uiState;
    public final LazyPagingItems pagingItems;
    public final DrawerState scaffoldState;
    public final Function3 setGroup;
    public final int kind;

    public SwitchLambda(GroupUiState uiState, LazyPagingItems pagingItems, DrawerState scaffoldState,
            Function3 setGroup, int kind) {
        super(1);
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        this.scaffoldState = scaffoldState;
        this.setGroup = setGroup;
        this.kind = kind;
    }

    /**
     * Kind 11: the topics-reload callback of app.ui3.ActionRunner's kind 6, which nothing constructs; its body is
     * not in the first commit.
     */
    public SwitchLambda(GroupStartViewModel viewModel, CoroutineScope scope, Function0 onAction, PagerState pagerState, int kind) {
        this((GroupUiState) null, null, null, null, kind);
    }

    /**
     * Kind 8: the did-you-mean dialog's select action of app.eventcreate.location.VenueScreenContent, which nothing
     * constructs; its body is not in the first commit.
     */
    public SwitchLambda(app.event.EventMutant event, androidx.compose.runtime.MutableState selectedVenue, Function1 onSelect,
            Function0 onError, int kind) {
        this((GroupUiState) null, null, null, null, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 11 || kind == 8) {
            throw new IllegalStateException("not in the first commit");
        }
        LazyListScope list = (LazyListScope) receiver;
        if (uiState instanceof LoadingState) {
            list.item(null, null, (Function3) ComposableSingletons.lazyHeader);
        } else if (uiState instanceof ErrorState) {
            list.item(null, null, (Function3) ComposableSingletons.lazyLoading);
        } else if (uiState instanceof SuccessState && pagingItems != null) {
            long activeGroupId = ((SuccessState) uiState).activeGroupId;
            list.items(pagingItems.getItemCount(), null, (Function1) index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1518729732, true, new GroupRow(activeGroupId)));
        }
        list.item(null, null, (Function3) ComposableSingletons2.lazySpacer);
        return Unit.INSTANCE;
    }

    /** One paged group card and its divider; a card not loaded yet draws nothing. */
    final class GroupRow extends Lambda implements Function4 {
        final long activeGroupId;

        GroupRow(long activeGroupId) {
            super(4);
            this.activeGroupId = activeGroupId;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            GroupCardUiState card = (GroupCardUiState) pagingItems.get(((Number) index).intValue());
            if (card != null) {
                Composer c = (Composer) composer;
                GroupsListKt.GroupItem(card, activeGroupId, scaffoldState, setGroup, c, 8);
                long color = ThemeColors.dividerColor(
                        (ComposeLocalColor) ((ComposerImpl) c).consume(ContentColors.LocalContentColor), c);
                PhotoDivider.divider(null, color, 0.0f, 0.0f, c, 0, 13);
            }
            return Unit.INSTANCE;
        }
    }
}
