package app.event.create;

import androidx.compose.runtime.Composer;
import app.ui.compose3.ComposeLocalColor;
import kotlin.Lazy;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

/**
 * Shared helpers of the event screens: Koin look-ups from Java and the theme colours read from
 * the composition.
 */
public final class EventCreateScreens {
    private EventCreateScreens() {
    }

    /** A lazy Koin look-up of clazz; the mask says which of qualifier and parameters were left out. */
    public static <T> Lazy<T> injectLazy(Class<?> clazz, Qualifier qualifier, int mask) {
        return KoinJavaComponent.inject(clazz, (mask & 2) != 0 ? null : qualifier, null);
    }

    public static <T> Lazy<T> injectLazy(Class<T> clazz) {
        return KoinJavaComponent.inject(clazz);
    }

    public static <T> Lazy<T> inject(Class<?> clazz, Qualifier qualifier, int mask) {
        return injectLazy(clazz, qualifier, mask);
    }

    /** The app's colours in the composition. */
    public static ComposeLocalColor theme(Composer composer) {
        return (ComposeLocalColor) composer.consume(ComposeLocalColor.LOCAL);
    }

    public static ComposeLocalColor currentPalette(Composer composer) {
        return theme(composer);
    }
    /** A shimmer placeholder bar filled with brush (r4C2, for app.groupscreen.ComposableSwitchLambda). */
    public static void showScreen(androidx.compose.ui.graphics.Brush brush, Composer composer, int changed) {
        app.compose5.AttendeeUiKt.DrawBrushBox(brush, composer, changed);
    }
    /** The attendee list's shimmer placeholder bar filled with brush (r4S1, for app.attendee2.ShimmerAnimationContent). */
    public static void shimmerAnimation(androidx.compose.ui.graphics.Brush brush, Composer composer, int changed) {
        app.compose5.AttendeeUiKt.DrawBrushBox(brush, composer, changed);
    }

    /** An empty list's message, by string resource (r4S1; body in EventListMessagesKt). */
    public static void emptyListMessage(int messageRes, Composer composer, int changed) {
        EventListMessagesKt.EmptyListMessage(0, messageRes, composer, 0);
    }

    /** An empty list's message under its title; the flags come before the composer here (r4S1). */
    public static void emptyListMessageWithTitle(int titleRes, int messageRes, int changed, Composer composer) {
        EventListMessagesKt.EmptyListMessage(titleRes, messageRes, composer, 0);
    }

    /** The check-in list's empty message (r4S1): emptyListMessage. */
    public static void createScreen(int messageRes, Composer composer, int changed) {
        emptyListMessage(messageRes, composer, changed);
    }

    /** The check-in list's empty message with its title (r4S1): emptyListMessageWithTitle. */
    public static void createScreenPair(int titleRes, int messageRes, int changed, Composer composer) {
        emptyListMessageWithTitle(titleRes, messageRes, changed, composer);
    }

    /** The attendee list's empty state (r4S1): the "empty all" message. */
    public static void EmptyState(Composer composer, int changed) {
        emptyListMessage(com.garnora.organizer.R.string.attendee_list_empty_all, composer, changed);
    }

    /** Text with style, overflow and line limit (r4S1; body in EventListMessagesKt); defaults: 2 modifier, 4 style, 8 overflow, 16 maxLines, 32 onTextLayout. */
    public static void TextBlock(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, Composer composer, int changed, int defaults) {
        EventListMessagesKt.TextBlock(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style,
                (defaults & 8) != 0 ? 1 : overflow, (defaults & 16) != 0 ? 0 : maxLines, (defaults & 32) != 0 ? null : onTextLayout, composer, 0);
    }

    /** A section's text block; the flags come first here (r4C5b, for account2.TextComposable; body in account2.TextBodiesKt). */
    public static void TextSection(int changed, Composer composer, String text) {
        account2.TextBodiesKt.TextSection(text, composer, changed);
    }

    /** Preview (r4C5b, for account2.ScreenComposables kind 4): no caller builds account2.ScreenComposables with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows nothing. */
    public static void CreateScreenPreview(Composer composer, int changed) {
    }

    /** Preview (r4C5b, for account2.ScreenComposables kind 6): no caller builds account2.ScreenComposables with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows nothing. */
    public static void CreateFormPreview(Composer composer, int changed) {
    }

    /** showScreen(text, scope, navigator): named only by LazyItemLambda's unconstructed kind 4; it draws nothing (r4C4b). */
    public static void showScreen(String text, kotlinx.coroutines.CoroutineScope scope, app.navigation.NavigationHelper navigator, Composer composer, int changed) {
    }

    /** The attendee list's count tabs (app.ui4.LazyItemLambda kind 5): EventCountCard. */
    public static void showEventCountCard(boolean isPast, attendeefilter.AttendeeRsvpState selected, kotlin.jvm.functions.Function1 onSelect, int yesCount, int noCount,
            int waitlistCount, int inPersonCount, int onlineCount, boolean isHybrid, Composer composer, int changed, int defaults) {
        EventCountCardKt.EventCountCard(isPast, selected, onSelect, yesCount, noCount, waitlistCount, inPersonCount, onlineCount, isHybrid, composer, changed, defaults);
    }

    // Only the unused kind 3 of app.ui4.LazyItemLambda calls this.
    public static void showCreateBanner(String text, kotlinx.coroutines.CoroutineScope scope, app.navigation.NavigationHelper navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The group's photo as an image URL (base URL, photo id, 640x408 size, as the photo repository builds them); null without a photo. */
    public static String buildPhotoUrl(app.group.model.GroupBasics group) {
        app.event3.PhotoInfo photo = group.groupPhoto;
        return photo == null ? null : photo.baseUrl + photo.id + "/640x408.jpg";
    }

    // Only the unused type 3 of app.groupscreen.SwitchedComposableLambda calls this (the restart of an event-create shimmer that is not in the first commit).
    public static void EventCreateShimmer(androidx.compose.ui.graphics.Brush brush, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only the unused kind 2 of app.ui4.ReportChatContentLambda calls this (the restart of a chat-controls composable that is not in the first commit).
    public static void showChatControls(app.navigation.NavigationHelper navigationHelper, String text, boolean hasChatState, boolean isGoing,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only the unused variant 5 of app.ui.compose3.ComposableSwitch calls this (its restart lambda): nothing says what it shows.
    public static void createRoute(String route, kotlinx.coroutines.CoroutineScope scope, app.navigation.NavigationHelper navigation, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** The chat and comments sheet of the event form (SectionContentLambda kind 4): app.event4.EventCreateSheets draws it. */
    public static void EventOptionsScreen(app.analytics4.AnalyticsTracker tracker, boolean chatEnabled, boolean commentsEnabled,
            kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.event4.EventCreateSheets.EventOptionsScreen(tracker, chatEnabled, commentsEnabled, onSave, onBack, modifier, composer, 0, defaults);
    }

    /** The RSVP open/close sheet of the event form (CreateEventDestination kind 0): app.event4.EventCreateSheets draws it. */
    public static void CreateEventScreen(app.analytics4.AnalyticsTracker tracker, app.event4.PendingState state, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSave, Composer composer, int changed, int defaults) {
        app.event4.EventCreateSheets.CreateEventScreen(tracker, state, onBack, modifier, onSave, composer, 0, defaults);
    }

    /** Saves the edited event as a draft (SaveDraftAction); onSaved gets the draft's id. */
    public static void saveDraft(app.event4.SuccessState2 state, app.event4.EventActions actions, androidx.compose.foundation.lazy.LazyListState listState,
            kotlinx.coroutines.CoroutineScope scope, boolean close, Boolean isPublic, kotlin.jvm.functions.Function1 onSaved) {
        app.event4.EventCreateSheets.saveDraft(state, actions, listState, scope, close, isPublic, onSaved);
    }

    // The event edit screen that app.ui5.ScreenContent variant 3 (its restart lambda; nothing constructs it) names; not in the first commit.
    public static void editScreen(String eventId, app.event.ui3.EventUiState uiState, app.analytics4.AnalyticsTracker tracker,
            app.event.EventMutant mutant, app.host.HostActivity host, kotlin.jvm.functions.Function2 onResult, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The event create screen that app.ui5.ContentLambda3 variant 5 (its restart lambda; nothing constructs it) names; not in the first commit.
    public static void showCreateScreen(app.event.EventMutant mutant, nav.ContinueAction navigator, app.analytics4.AnalyticsTracker tracker,
            androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only app.event4.EventScreenContent2 calls this (the restart lambda of an event edit body that is not in the first commit), and nothing constructs it.
    public static void eventEditContent(app.event4.EventEditViewModel viewModel, app.navigation.NavigationHelper navigationHelper,
            android.content.Context context, kotlinx.coroutines.CoroutineScope scope, app.navigation2.EventCopyPromptArgs copyPromptArgs,
            String eventId, com.garnora.organizer.tracking.OriginType origin, boolean isEditOnly, forms.FormState formState, Boolean isFromCopy,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** The main screen of EventCreateNavGraph (app.event4.EventDetailsComposable): the form, app.event4.EventCreateForm. */
    public static void eventEditScreen(kotlin.jvm.functions.Function1 onSummary, app.analytics4.AnalyticsTracker tracker, app.event4.PendingState state,
            app.event4.RequestOptions requestOptions, com.google.accompanist.navigation.material.BottomSheetNavigator sheetNavigator,
            androidx.navigation.NavController navController, app.event4.EventActions actions, boolean canEdit, app.scroll.ToastController toasts,
            androidx.compose.foundation.lazy.LazyListState listState, Boolean isHost, Composer composer, int changed, int changed1) {
        app.event4.EventCreateFormKt.EventCreateForm(state, navController, actions, tracker, composer, 0);
    }

    // Only kind 1 of app.checkin.CheckInContent calls this (the event form of a loaded event); only app.event4.EventContent2 builds that kind, and nothing references EventContent2.
    public static void eventCreateForm(app.event.EventMutant eventMutant, app.nav.ContinueAction navigator, app.analytics4.AnalyticsTracker tracker,
            androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The group home's item for US organizers (app.checkin.CheckInContent kind 4, built by app.groupscreen.GroupListContent).
    // The first commit does not hold its body and nothing tells what it shows; until it is known it shows nothing (r6f).
    public static void groupInfoSection(Object header, Object details, app.navigation.NavigationHelper navigator, app.scroll.ToastController toastController,
            kotlin.jvm.functions.Function3 onClick, Composer composer, int changed) {
    }
    /**
     * The event create/edit screen ("event_create", app.navigation2.EventCreateDestination): app.event4.EventCreateHost loads the
     * event into the entry's EventEditViewModel and shows app.event4.EventCreateNavGraph.
     */
    public static void EventCreateScreen(String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone, String eventId,
            boolean isEditOnly, com.garnora.organizer.tracking.OriginType origin, boolean isFromCopy, boolean eventCopyPrompt,
            app.navigation.NavigationHelper navigationHelper, navstate.DestinationState destinationState, navstate.NavEntryState navEntryState,
            Object viewModel, androidx.compose.ui.Modifier modifier, Boolean applyToSeries, Composer composer, int changed, int changed1, int defaults) {
        app.event4.EventCreateFormKt.EventCreateHost(groupId, groupUrlName, groupLat, groupLon, groupTimezone, eventId, isFromCopy, navigationHelper,
            (webview.ResultRecipient) navEntryState, composer, 0, 0);
    }

    /** ActionButton(enabled, state, onToggle, ...): only its restart lambda app.event.ui.ActionButtonLambda names it; its body is not in the first commit. */
    public static void ActionButton(boolean enabled, attendeefilter.AttendeeRsvpState state, kotlin.jvm.functions.Function1 onToggle, int labelRes, int iconRes, int minWidth,
            int maxHeight, int elevation, boolean loading, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only app.event4.ComposableRetryLambda kind 0 (a restart lambda nothing constructs) names it; its body is not in the first commit.
    public static void optionListScreen(int flags, Integer selected, java.util.List options, app.analytics4.AnalyticsTracker tracker,
            kotlin.jvm.functions.Function1 onSelect, navhost.ContinueAction navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only its restart lambda app.event4.EventContent names it (built by the excluded EventContent2); its body is not in the first commit.
    public static void PlaceSelectionScreen(java.util.List suggestions, app.event4.PendingState state, app.event4.EventActions actions,
            nav.ContinueAction navigator, app.analytics4.AnalyticsTracker tracker, boolean locationSelectionEnabled,
            androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.ui.Modifier modifier, Boolean enableNewTopAppBar,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only its restart lambda app.event4.EventContentLayout (built only inside the composable it restarts) names this form; its body is not in the first commit.
    public static void EventCreateScreen(kotlin.jvm.functions.Function1 onClick, app.analytics4.AnalyticsTracker tracker, app.event4.PendingState state,
            kotlin.jvm.functions.Function0 onBack, sheets.BottomSheetNavigator sheetNavigator, nav.ContinueAction navigator, app.event4.EventActions actions,
            boolean isLoading, app.scroll.ToastController toasts, androidx.compose.foundation.lazy.LazyListState listState, Boolean isVisible,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Restart lambdas of app/event/edit (promo part): these composables are not in the first commit; nothing constructs the lambdas.
    /** renderScreen(slot): only app.event.edit.ComposableForwarder calls it. */
    public static void renderScreen(int slotId, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** CreateScreen(enabled, onClick, tracker): only app.event.edit.ComposableWrapper's kind 0 calls it. */
    public static void CreateScreen(boolean enabled, kotlin.jvm.functions.Function1 onClick, app.analytics4.AnalyticsTracker tracker, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** PledgeSection(status, text, navigator, toasts, onClick): only app.ui4.ComposableWrapperWithFive's id 3, which nothing constructs, calls it. */
    public static void PledgeSection(app.group.model.PledgeStatus status, String text, app.navigation.NavigationHelper navigator,
            app.scroll.ToastController toasts, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** showCheckIn(viewModel, three callbacks): only app.ui4.ComposeDispatchLambda's mode 3, which nothing constructs, calls it. */
    public static void showCheckIn(app.checkin.CheckInViewModel viewModel, app.dispatch.ui.ActionCallback first, app.dispatch.ui.ActionCallback second,
            app.dispatch.ui.ActionCallback third, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** showEventField(text, callback, tracker, state): only app.ui4.ComposeDispatchLambda's mode 6, which nothing constructs, calls it. */
    public static void showEventField(String text, app.event.ui3.ScreenActionCallback callback, app.analytics4.AnalyticsTracker tracker,
            androidx.compose.runtime.MutableState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /**
     * publishEvent(state, actions, scope, close, navigator, listState, isPublic): the event summary's publish button, as
     * app.event4.EventSummaryAction and the publish click app.attendee.ui.EventSummaryPublishLambda variant 1 call it (they
     * pass the navigator and the list state under different release names); nothing constructs either, and its body is not
     * in the first commit.
     */
    public static void publishEvent(app.event4.SuccessState2 state, app.event4.EventActions actions, kotlinx.coroutines.CoroutineScope scope, boolean close,
            Object navigator, Object listState, Boolean isPublic) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The event summary's save button (EventSummaryAction); its body is not in the first commit. */
    public static void saveEvent(app.event4.SuccessState2 state, app.event4.EventActions actions, d0.l0_2 listState,
            kotlinx.coroutines.CoroutineScope scope, Boolean flag) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** The search screen that app.event4.SearchScreenLambda restarts; its body is not in the first commit. */
    public static void SearchScreen(String query, String title, double latitude, double longitude, String hint, String subtitle,
            boolean enabled, com.garnora.organizer.tracking.OriginType origin, boolean showHeader, boolean showFooter,
            app.navigation.NavigationHelper navigationHelper, searchstate.FilterState filterState, searchstate.SortState sortState,
            app.event4.SearchListState listState, app.event4.SearchCallbacks callbacks, Boolean isFavorite, Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** The event info's edit action (app.ui.compose.MultiCaseLambda kind 2); its body is not in the first commit. */
    public static void handleEditAction(app.event4.SuccessState2 state, app.event4.EventActions actions,
            androidx.compose.foundation.lazy.LazyListState listState, kotlinx.coroutines.CoroutineScope scope, Boolean flag) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The event create page's section (app.ui.compose3.PageContentSlot's default kind, which nothing constructs); not in the first commit. */
    public static void EventCreateSection(app.group.model.PledgeStatus pledgeStatus, String title, app.navigation.NavigationHelper navigator,
            app.scroll.ToastController toastController, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
