// Adapter: app.components.AppUtils.extractUrlData hands on to io.ktor.http.Url(String) (other holders may add members).
package app.components;

import http.ParsedUrl;
import io.ktor.http.URLUtilsKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static ParsedUrl extractUrlData(String url) {
        return new ParsedUrl(URLUtilsKt.Url(url));
    }

    /** The Firebase Remote Config instance (stand-in). */
    public static lm.b_2 getLocationInstance() {
        return lm.b_2.INSTANCE;
    }

    /** mapOf(pair), hands on to kotlin.collections. */
    public static <K, V> java.util.Map<K, V> toSingletonMap(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** Sendbird BasePrefs.DefaultImpls.putBoolean: stores one boolean in the prefs' SharedPreferences. */
    public static void putBoolean(com.sendbird.android.internal.pref.BasePrefs prefs, String key, boolean value) {
        prefs.getPreferences().edit().putBoolean(key, value).apply();
    }

    /** Sendbird BasePrefs.DefaultImpls.putString: stores one string in the prefs' SharedPreferences. */
    public static void putString(com.sendbird.android.internal.pref.BasePrefs prefs, String key, String value) {
        prefs.getPreferences().edit().putString(key, value).apply();
    }
    /** mapCapacity(expectedSize), hands on to kotlin.collections (hA). */
    public static int growCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A new Ktor ParametersBuilder (for form bodies). */
    public static io.ktor.http.ParametersBuilder newDefaultConfig() {
        return io.ktor.http.ParametersKt.ParametersBuilder(8);
    }
    /** The placeholder screen of the group screens: the loading row (r4C2). */
    public static void PlaceholderScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.compose5.AttendeeProgressKt.LoadingIndicatorRow(composer, changed);
    }
    /** The group-start top bar: back button and step progress (r4C2). */
    @SuppressWarnings("unchecked")
    public static void ToolbarSection(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppToolbarKt.ToolbarSection(pagerState, scope, onBack, composer, changed);
    }
    /** The group-start pager body, called by app.groupstart.FormSectionContent (the group start screen's scaffold body); hands on to the project's app.groupstart.GroupStartPagesKt.GroupStartBody (a HorizontalPager over TopicPagerContent; r8i). */
    public static void groupStartBody(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.pager.PagerState pagerState, Object uiState, androidx.compose.runtime.MutableState sheet, androidx.compose.material.ModalBottomSheetState sheetState, Object viewModel, Object onSheetAction, Object onSheetCallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.groupstart.GroupStartPagesKt.GroupStartBody(padding, pagerState, (app.groupstart.GroupStartUiState) uiState, sheet, sheetState,
                (app.groupstart.GroupStartViewModel) viewModel, (kotlin.jvm.functions.Function0) onSheetAction, (kotlin.jvm.functions.Function0) onSheetCallback, composer, changed & 14);
    }
    /** Stand-in preview (r4C5b, for account2.ScreenComposables kind 0): no caller builds account2.ScreenComposables with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows nothing. */
    public static void ScreenPreview(androidx.compose.runtime.Composer composer, int changed) {
    }
    /** Stand-in preview (r4C5b, for account2.ScreenComposables kind 7): no caller builds account2.ScreenComposables with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows nothing. */
    public static void ContentPreview(androidx.compose.runtime.Composer composer, int changed) {
    }
    /** The group-start step's "next" button in its column; a click launches block (r4C2). */
    public static void ActionButton(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppToolbarKt.NextButton((defaults & 1) != 0 ? null : modifier, enabled, block, composer, 0);
    }

    /** DrawContent in a column: ItemContentLambda kind 9 restarts it; nobody calls it, so it draws nothing (r4C4b). */
    public static void DrawContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** ConstraintLayout's rememberConstraintLayoutMeasurePolicy (standard optimization level 257), on the stand-in (r4C2b). */
    public static kotlin.Pair rememberConstraintMeasurePolicy(androidx.constraintlayout.compose.ConstraintLayoutScope scope,
            androidx.compose.runtime.MutableState remeasureRequesterState, androidx.constraintlayout.compose.Measurer measurer,
            androidx.compose.runtime.Composer composer) {
        return androidx.constraintlayout.compose.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope,
                remeasureRequesterState, measurer, composer, 0);
    }

    /** Restart target named only by app.events.compose.ComposeLambda case 3 (r5I): nothing builds that case and the composable is not in the first commit, so it shows nothing. */
    public static void observeEventsEffect(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** mapCapacity(expectedSize), hands on to kotlin.collections (r5J). */
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** GroupInReviewBody(urlName): app.groupstart.CongratulationsContent's section (and the unused kind 5 of app.ui4.DocumentationToggleContent); written in app.groupstart.CongratulationsSheet.kt. */
    public static void GroupInReviewBody(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.groupstart.CongratulationsSheetKt.GroupInReviewBody(text, composer, changed);
    }

    /** LoginScreen(viewModel, uiState, launcher, navigator): only the unused restart mode 1 of app.ui4.GroupInfoRowLambda calls it; its body is not in the first commit (r5C2). */
    public static void LoginScreen(Object viewModel, Object uiState, Object launcher, Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** compose-destinations' bottom-sheet content call (CallComposable of a BOTTOM_SHEET destination): only app.event.ui3.LazyItemsContent's kind 4 (built by app.navigation4.NavDestinationComposable) calls it; the stand-in destinations have no Content (w3J2). */
    public static void bindAnimatedContent(androidx.compose.foundation.layout.ColumnScope columnScope, destinations.NavDestination destination, androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry navBackStackEntry, kotlin.jvm.functions.Function3 dependenciesContainerBuilder, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** The venue's static map; hands on to maps.MapViews.staticMap (only the unused kind 9 of app.ui.compose.ComposeContentLambda calls it; r6i). */
    public static void showMapLocation(androidx.compose.ui.Modifier modifier, double latitude, double longitude, float zoom, int markerRes,
            Object options, boolean interactive, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        maps.MapViews.staticMap(modifier, latitude, longitude, zoom, markerRes, options, interactive, composer, changed, defaults);
    }

    /** A title bar with a close icon; hands on to maps.MapViews.titleBar (only the unused default kind of app.ui.compose.ComposeContentLambda calls it; r6i). */
    public static void closeableTopBar(String title, androidx.compose.ui.graphics.painter.Painter icon, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        maps.MapViews.titleBar(title, icon, onClose, composer, changed);
    }
    /** r6v: project composables that only restart lambdas nothing constructs call (account2.ToggleComposable, app.groupscreen.ActionComposableLambda,
     *  app.groupstart.GroupStartSheetContent, account2.ComposableWrapper2 kind 0); their bodies are not in the first commit. */
    public static void LoginSubmitButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void ActionRow(Object action, Object navigator, Object event, String title, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void ClickableLabel(String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color, long secondaryColor,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void TextButton(int id, int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Map composables that only their restart lambdas (app.event.ui3.DisplayTextLambda, MapPinContent) name; not in the first commit.
    public static void ShowMapLocation(androidx.compose.ui.Modifier modifier, double latitude, double longitude, float zoom, Integer labelResId, String label, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void MapLocationView(androidx.compose.ui.Modifier modifier, double latitude, double longitude, int zoom, kotlin.jvm.functions.Function3 content, float radius,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The congratulations sheet's buttons (app.groupstart.CongratulationsContent): written in app.groupstart.CongratulationsSheet.kt. */
    public static void showFooterButtons(boolean showContinue, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.groupstart.CongratulationsSheetKt.FooterButtons(showContinue, onContinue, onBack, composer, changed);
    }

    /** The congratulations sheet's next steps (app.groupstart.CongratulationsContent): written in app.groupstart.CongratulationsSheet.kt. */
    public static void NextStepsText(androidx.compose.runtime.Composer composer, int changed) {
        app.groupstart.CongratulationsSheetKt.NextStepsText(composer, changed);
    }

    /** The congratulations sheet's closing text (app.groupstart.CongratulationsContent): written in app.groupstart.CongratulationsSheet.kt. */
    public static void ClosingSection(androidx.compose.runtime.Composer composer, int changed) {
        app.groupstart.CongratulationsSheetKt.ClosingSection(composer, changed);
    }

    /** Restart of the forgot-password link (not in the first commit); only the unused mode 1 of app.ui4.ClearSearchFieldLambda names it (ui). */
    public static void ForgotPasswordLink(int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Project members that only restart lambdas nothing constructs call (app.event4.LabeledInputField, ActionButtonsLambda kind 1); their bodies are not in the first commit.
    public static void PasswordFieldSection(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 value, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int dirty) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void SaveDraftDialog(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            kotlin.jvm.functions.Function0 tertiaryAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The congratulations sheet's body (app.groupstart.ModalSheetContent): written in app.groupstart.CongratulationsSheet.kt. */
    public static void SheetDetails(String firstName, String groupName, String urlName, boolean isOrganizerApp, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.groupstart.CongratulationsSheetKt.CongratulationsDetails(firstName, groupName, urlName, isOrganizerApp, onContinue, onBack, composer, changed);
    }

    /** The save-draft sheet's body (app.groupstart.ModalSheetContent): written in app.groupstart.GroupStartPages.kt. */
    public static void SheetOptions(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.groupstart.GroupStartPagesKt.SaveDraftOptions(onSave, onDelete, onCancel, composer, changed);
    }

    // Only kind 1 of app.event4.PlaceSheetContent (a restart lambda nothing constructs with that kind) names
    // this photo screen; its body is not in the first commit.
    public static void EventCopyPhotoScreen(app.event.FeaturedPhoto photo, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onUpload,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, boolean isLoading,
            java.util.List photos, String title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // app/screen: only app.navigation.screens.GroupStartRoute (a route nothing registers; its restart lambda is
    // app.screen.ComposeLambda kind 26) names this group start screen; the running one is app.account's, under GroupStartDestination.
    public static void GroupStartScreen(Object navigator, app.model.AttendeeFlowMapper tracker, app.groupstart.LogTag skipToScreen,
            String successRoute, String baseRoute, Object arg5, Object arg6, Object arg7, Object arg8,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Composables that account2.ComposableWrapper kinds 3 and 4 restart; nothing constructs those kinds and their
    // bodies are not in the first commit.
    public static void EventSearchTab(kotlin.jvm.functions.Function0 onClick, com.garnora.organizer.group.GroupTab tab,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void StatusLabel(app.group.model.GroupStatus status, androidx.compose.ui.Modifier modifier,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The dialog composable that account2.EventPanelLambda mode 0 restarts; nothing constructs that mode and its body
    // is not in the first commit.
    public static void showDialogContent(String text, kotlin.jvm.functions.Function1 onClick, String title,
                                         kotlin.jvm.functions.Function1 onStateChange, boolean enabled, boolean visible,
                                         kotlin.jvm.functions.Function1 onExtra, kotlin.jvm.functions.Function0 action,
                                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // app/event/edit: the event edit screen and a multiple-choice group, named only by their restart lambdas
    // app.event.edit.EventEditScreenLambda and RenderContentLambda kind 1, which nothing constructs; not in the first commit.
    public static void eventEditScreen(app.event4.PendingState pendingState, state.DateTimeState startTime, state.DateTimeState endTime,
            app.event4.EventActions actions, navigation.NavigationController navigator, app.analytics4.AnalyticsTracker analytics,
            androidx.compose.runtime.MutableState expanded, app.events.compose.LauncherHolder launcher, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void MultiChoiceGroup(java.util.List options, Object selection, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect, java.util.List selected, functions.ContentFunction content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The group-create dialog that app.ui5.ComposeBlockLambda kind 4 restarts (title, two button texts, reset flag,
    // dismiss and continue callbacks); nothing constructs that kind and its body is not in the first commit.
    public static void showGroupCreateDialog(String title, String dismissButtonText, String editButtonText, boolean showResetButton,
            kotlin.jvm.functions.Function0 dismissCallback, kotlin.jvm.functions.Function0 continueCallback,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** check(value): the not-null check of a captured value (Intrinsics.checkNotNull), as app.ui3.EventScreenActions kind 1 calls it. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The search screen's recent-searches section: only app.ui4.ComposeDispatchLambda's mode 4, which nothing constructs, calls it. */
    public static void SearchRecentsSection(java.util.List recents, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The two stacked inputs of account2.SubscriptionPlanLambda mode 0 (constructed by nothing): not in the first commit.
    public static void primaryInput(kotlin.jvm.functions.Function1 onValueChange, owner.ViewOwner owner, fields.FieldHelper fieldHelper, String value,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void secondaryInput(kotlin.jvm.functions.Function1 onValueChange, owner.ViewOwner owner, fields.FieldHelper fieldHelper, String value,
            boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSubtitleChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The input form of kind 0 of account2.ComposableDispatcher (its constructor's caller is not built): not in the first commit.
    public static void InputForm(kotlin.jvm.functions.Function1 onValueChange, i1.e_2 state, app.analytics4.AnalyticsTracker tracker, String text,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The password field of account2.TextFieldLambda variant 0 (constructed by nothing): not in the first commit.
    public static void PasswordField(kotlin.jvm.functions.Function1 onValueChange, focus.TextFieldState state, app.analytics4.AnalyticsTracker tracker,
            String text, boolean isError, boolean showCounter, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
