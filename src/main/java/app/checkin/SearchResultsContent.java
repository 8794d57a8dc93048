/*
 * Content lambda for the check-in screen that collects the view model's paging data, starts an
 * event collector and renders the attendee list. Both paging flows are collected on every pass,
 * but only one is handed to checkInList, picked from the query held in the navigator state. A
 * remembered DataEmitCoroutine wrapping onAction becomes the block that CollectAttendeesEffect
 * runs against viewModel.events, with RESUMED as the minimum lifecycle state. The other captured
 * values pass through unchanged to checkInList.
 */
package app.checkin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.analytics4.AnalyticsTracker;
import app.braze.integration.AndroidCompositionLocals;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import androidx.compose.runtime.MutableState;
import app.compose3.ProfileState;
import androidx.compose.runtime.State;
import app.navigation.NavigationHelper;
import androidx.compose.foundation.lazy.LazyListState;
import app.scroll.ToastController;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import checks.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Lambda;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import screens.CheckInScreenKt;
import kotlinx.coroutines.flow.Flow;
import checkinmodel.CheckInStatus;
import text.StringUtils;
import checkins.CheckInsListUiState;

public final class SearchResultsContent extends Lambda implements Function3 {
    public final CheckInViewModel viewModel;
    /**
     * Holds the current CheckInsListUiState; its query, not the query field, decides which paging
     * list is shown.
     */
    public final State navigator;
    public final String query;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final NavigationHelper analytics;
    public final float spacing;
    public final ToastController onAction;
    /**
     * Read through getValue only while composing, so the AnalyticsTracker is created on first use
     * rather than at construction.
     */
    public final Lazy stateHolder;

    public SearchResultsContent(CheckInViewModel viewModel, MutableState checkInSheetData, String query, LazyListState checkInSheetScrollState, CoroutineScope coroutineScope, NavigationHelper checkInSheetOverlayState, float gridSelectableCount, ToastController lunchConfig, Lazy sheetPeekHeight) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = checkInSheetData;
        this.query = query;
        this.listState = checkInSheetScrollState;
        this.scope = coroutineScope;
        this.analytics = checkInSheetOverlayState;
        this.spacing = gridSelectableCount;
        this.onAction = lunchConfig;
        this.stateHolder = sheetPeekHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        Unit unit = Unit.INSTANCE;
        // Skips the whole body when the masked flags equal 16 and the composer can skip, so
        // neither paging flow is collected again on that pass.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        CheckInViewModel viewModel = this.viewModel;
        // Both lists are collected on every pass, whichever one is later shown.
        LazyPagingItems statusItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.statusUiState, null, composer, 0, 2);
        LazyPagingItems countItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.countUiState, null, composer, 0, 2);
        Flow events = viewModel.events;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(569674433);
        Object remembered = composerImpl2.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // EMPTY marks a slot with nothing remembered, so DataEmitCoroutine is built once for this
        // position and reused afterwards; a later onAction is not picked up.
        if (remembered == empty) {
            remembered = new DataEmitCoroutine(this.onAction, null);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function2 function2 = (Function2) remembered;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(766210737);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl2.consume(AndroidCompositionLocals.localLifecycleOwner);
        Lifecycle.State minState = Lifecycle.State.RESUMED;
        // The coroutine scope is remembered the same way, created from the composer only while its
        // slot is still EMPTY.
        Object scopeHolder = BooleanHashUtils.startRemember(composerImpl2, 773894976, -492369756);
        if (scopeHolder == empty) {
            scopeHolder = BooleanHashUtils.rememberScope(CompositionHelper.createScope(composerImpl2), composerImpl2);
        }
        // Group starts and ends here must stay balanced and in this order, or remembered slots
        // stop lining up between passes.
        composerImpl2.endReplaceableGroup();
        CoroutineScope effectScope = ((ProfileState) scopeHolder).coroutineScope;
        composerImpl2.endReplaceableGroup();
        // Keyed on Unit, the effect starts when this content enters the composition and is not
        // restarted by recomposition.
        CompositionHelper.launchedEffect(unit, new CollectAttendeesEffect(lifecycleOwner, effectScope, events, minState, function2, null), composerImpl2);
        composerImpl2.endReplaceableGroup();
        // A null state or a null query counts as no search.
        CheckInsListUiState checkInsListUiState = (CheckInsListUiState) this.navigator.getValue();
        String searchText;
        // The filtered list is used once at least three non-blank characters are typed
        boolean z = checkInsListUiState != null && (searchText = checkInsListUiState.query) != null && !StringUtils.isBlank(searchText) && searchText.length() >= 3;
        // For example, "ab" or three spaces keep statusItems, while "abc" or " ab" (three
        // characters, not blank) switch to countItems.
        LazyPagingItems items = z ? countItems : statusItems;
        String query = this.query;
        LazyListState listState = this.listState;
        CheckInViewModel viewModel2 = this.viewModel;
        AnalyticsTracker tracker = (AnalyticsTracker) this.stateHolder.getValue();
        CheckInStatus[] statuses = CheckInStatus.values();
        int stability = LazyPagingItems.$stable;
        // The flag z that chose the list is passed on next to the chosen items and every
        // CheckInStatus value.
        CheckInScreenKt.checkInList(query, listState, viewModel2, tracker, statuses, this.navigator, items, z, this.scope, this.analytics, this.spacing, composerImpl2, 136352256, 0);
        return unit;
    }
}
