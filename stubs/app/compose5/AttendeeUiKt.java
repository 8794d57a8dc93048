// Adapter: app.compose5.AttendeeUiKt is a merged holder of outlined helpers; resolveIntercepted hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (other holders may add members).
package app.compose5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AttendeeUiKt {
    private AttendeeUiKt() {
    }

    public static <T> Continuation<T> resolveIntercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** StringDesc.ResourceFormatted (moko-resources). */
    public static dev.icerock.moko.resources.desc.ResourceFormattedStringDesc formatResource(dev.icerock.moko.resources.desc.StringDesc.Companion companion, dev.icerock.moko.resources.StringResource resource, Object... args) {
        return dev.icerock.moko.resources.desc.ResourceFormattedStringDescKt.ResourceFormatted(companion, resource, args);
    }
    /** androidx.lifecycle's LifecycleOwner.lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleCoroutineScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
    /** The same LifecycleOwner.lifecycleScope under the name the app/event2 launchers use (r4S1b). */
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** compose-destinations' resultBackNavigator(destination, navController, entry): a dr.f_2 remembered per entry. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberDestinationState(fr.a_2 destination, androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(entry);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new dr.f_2(destination, navController);
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** compose-destinations' resultRecipient for originType (w6.d_2.Z0) under the project's other name. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberNavEntryState(androidx.navigation.NavBackStackEntry entry, Class originType, androidx.compose.runtime.Composer composer) {
        return (T) w6.d_2.Z0(entry, originType, composer);
    }

    /** The loading row of lazy lists and placeholders (s4). */
    public static void showProgressIndicator(androidx.compose.runtime.Composer composer, int changed) {
        AttendeeProgressKt.LoadingIndicatorRow(composer, changed);
    }
    /** The shimmer bar of placeholder columns (r4C2). */
    public static void DrawBrushBox(androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, int changed) {
        AttendeeBrushKt.BrushBar(brush, composer, changed);
    }

    /** The placeholder item of loading lists: the loading row (r4C2). */
    public static void ShowPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        AttendeeProgressKt.LoadingIndicatorRow(composer, changed);
    }

    /** The event screen's loading skeleton bar filled with brush: the shimmer bar (r4S1). */
    public static void drawLoadingSkeleton(androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, int changed) {
        DrawBrushBox(brush, composer, changed);
    }

    /** Composes content when there is one (r4S1, for app.event.ui3.ContentWrapperLambda). */
    public static void showNullableContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed & 14);
        }
    }

    /** The pager's dot indicator (r4S1): stand-in body in AttendeePartsKt. */
    public static void SizedIndicator(float activeSize, float inactiveSize, float spacing, int pageCount, int changed, int defaults, long activeColor, long inactiveColor,
            androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function1 onSelect) {
        AttendeePartsKt.PagerDots(pagerState, pageCount, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, activeColor, inactiveColor,
                activeSize, inactiveSize, spacing, shape != null ? shape : androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), onSelect, composer, 0);
    }

    /** A label (textRes) and a text in a row (r4S1): stand-in body in AttendeePartsKt. */
    public static void showLabeledText(String text, int textRes, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier contentModifier, float spacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        AttendeePartsKt.LabeledTextRow(text, textRes, modifier != null ? modifier : none, contentModifier != null ? contentModifier : none,
                (defaults & 16) != 0 ? 8f : spacing, composer, 0);
    }

    /** A title over a subtitle, tappable while enabled (r4S1): stand-in body in AttendeePartsKt. */
    public static void LabeledValue(String title, String subtitle, boolean enabled, float horizontal, float vertical, kotlin.jvm.functions.Function0 onTap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AttendeePartsKt.LabeledValueRow(title, subtitle, enabled, horizontal, vertical, onTap != null ? onTap : app.compose5.AttendeeUiKt.NO_ACTION, composer, 0);
    }

    /** The core-to-pro upsell row (r4S1): stand-in body in AttendeePartsKt. */
    public static void CoreToProBottomSheet(androidx.compose.ui.Modifier modifier, int titleRes, int descriptionRes, int iconRes, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults (bits 2, 4, 8; the attendee list's nudge sheet passes 15): the core-to-pro sheet's title and attendee text, a star.
        AttendeePartsKt.UpgradeRow(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 2) != 0 ? com.garnora.organizer.R.string.core_to_pro_bottom_sheet_title : titleRes,
                (defaults & 4) != 0 ? com.garnora.organizer.R.string.core_to_pro_bottom_sheet_learn_attendees : descriptionRes,
                (defaults & 8) != 0 ? com.garnora.organizer.R.drawable.ic_star_icon : iconRes,
                onClick != null ? onClick : NO_ACTION, composer, 0);
    }

    private static final kotlin.jvm.functions.Function0 NO_ACTION = () -> kotlin.Unit.INSTANCE;
    /** Stand-in preview (r4C5b, for account2.ScreenComposables kind 9): no caller builds account2.ScreenComposables with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows nothing. */
    public static void AttendeePreview(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** hostCard(host, modifier, onClick): a host row of app.event.ui3.LazyItemsContent kind 0 (built only by app.ui3.EventScreenActions, outside the start); its body is not in the first commit (w3J2). */
    public static void hostCard(Object host, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** hostingTipCard(tip, modifier): named only by SwitchLambda2's unconstructed kind 24 and ComposeBlock's hosting-tip item (r4C4b). */
    public static void hostingTipCard(Object tip, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The event end date's picker dialog (r4C1b): stand-in body in EndDatePickerKt; the analytics tracker is not used there. */
    public static void showEndDatePicker(boolean show, Long endMillis, Long startMillis, kotlin.jvm.functions.Function1 onDateSelected, Object tracker,
            androidx.compose.runtime.Composer composer, int changed) {
        EndDatePickerKt.EndDatePicker(show, endMillis, startMillis, onDateSelected, composer, changed & 0x1fff);
    }
    /** RecurrenceOptions(enabled, series, onChange, tracker, options, onEvent): named only by app.event.edit.FeeSectionLambda's case 1, which no caller constructs (restart of a composable not in the first commit); draws nothing (r5K). */
    public static void RecurrenceOptions(boolean enabled, Object series, kotlin.jvm.functions.Function1 onChange, Object tracker,
            java.util.List options, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** AttendeeShimmer(brush): only the unused type 2 of app.groupscreen.SwitchedComposableLambda calls it (restart of a composable not in the first commit, r5C2). */
    public static void AttendeeShimmer(androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Project composable only the unused variant 10 of app.ui.compose3.ComposableSwitch calls (DaySelection, onResult, tracker): not in the first commit.
    public static void showAlertDialog(Object selection, kotlin.jvm.functions.Function1 onResult, Object tracker, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The group start's location step (app.groupstart.TopicPagerContent page 0); hands on to the project's app.groupstart.GroupStartPagesKt.LocationPage (r8i). */
    public static void groupStartLocationPage(androidx.compose.foundation.pager.PagerState pagerState, app.groupstart.GroupStartViewModel viewModel,
            app.model.subscription.GroupDraftLocation location, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.groupstart.GroupStartPagesKt.LocationPage(pagerState, viewModel, location, onNext, composer, changed, defaults);
    }

    // Project composables that only restart lambdas of app/event/ui name (each lambda is built only
    // inside the composable it restarts, whose body is not in the first commit).
    /** showAttendeeAvatar(card, modifier, enabled, alpha, text, badge): restarted by app.event.ui.EventTitleRow. */
    public static void showAttendeeAvatar(Object card, androidx.compose.ui.Modifier modifier, boolean enabled, float alpha, String text, Integer badge,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** AttendeeVenueLabel(card): restarted by app.event.ui.EventSectionPreview. */
    public static void AttendeeVenueLabel(Object card, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** AttendeeInterestRow(card): restarted by app.event.ui.EventSectionPreview. */
    public static void AttendeeInterestRow(Object card, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** StyledChip(modifier, label, iconRes, onClick, onTextChange, onFocusChange, enabled, textStyle, singleLine, padding): restarted by app.event.ui2.StyledChipLambda. */
    public static void StyledChip(androidx.compose.ui.Modifier modifier, String label, Integer iconRes, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onTextChange,
            kotlin.jvm.functions.Function1 onFocusChange, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, boolean singleLine, androidx.compose.ui.unit.Dp padding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The attendee list's card (app.attendee2.GuestListItemsRenderer): its body is not in the first commit; hands on to the written app.attendee2.AttendeeCardItem. */
    public static void renderAttendeeItem(app.attendee.SharedAttendeeListCardUiState card, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onCleanup, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLongPress, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.attendee2.AttendeeCardItemKt.AttendeeCardItem(card, onAction != null ? onAction : NO_ACTION, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0, 0);
    }

    /** showAttendeesSection(state): only the default variant of screens.ContentWrapperComposable (a restart lambda nothing constructs) calls it; its body is not in the first commit. */
    public static void showAttendeesSection(app.attendee.SharedAttendeeListCardUiState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Restart of a named action button (not in the first commit); only the unused mode 2 of app.ui4.ClearSearchFieldLambda names it (ui). */
    public static void NamedActionButton(int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Only app.event4.ComposableRetryLambda kind 1 (a restart lambda nothing constructs) names it; its body is not in the first commit. */
    public static void showBadge(dev.icerock.moko.resources.desc.StringDesc title, dev.icerock.moko.resources.desc.StringDesc message,
            dev.icerock.moko.resources.desc.StringDesc action, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // evui: a project composable that only its restart lambda (app.event.ui3.SearchFieldContent, built only inside it)
    // names; its body is not in the first commit.
    public static void showNavScaffold(fr.n_2 navGraph, z4.o0 navController, kotlin.jvm.functions.Function3 a, kotlin.jvm.functions.Function4 b,
            kotlin.jvm.functions.Function3 c, kotlin.jvm.functions.Function2 d, int e, app.ui.compose3.n1_2 scaffoldState, kotlin.jvm.functions.Function3 f,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Restart lambdas of app/event/edit (promo part): their composables are not in the first commit and nothing constructs the lambdas.
    /** guestCardList(id): only app.event.edit.ContentSwitchLambda's kind 1 calls it. */
    public static void guestCardList(int contentId, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** showRepeatEventEndDate(allDay, start, end, onStartDateSelected, repeating, onRepeatingChanged, tracker): only app.event.edit.RecurrenceComposable calls it. */
    public static void showRepeatEventEndDate(boolean allDay, Long startTime, Long endTime, kotlin.jvm.functions.Function1 onStartDateSelected,
            boolean repeating, kotlin.jvm.functions.Function1 onRepeatingChanged, app.analytics4.AnalyticsTracker tracker,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Kotlin's KClass.java (app.ui3.ActionRunner kind 2). */
    @SuppressWarnings("rawtypes")
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // app/ui4: project composables that only the unused kinds 3 and 4 of app.ui4.TextComposableLambda name; their bodies are not in the first commit.
    public static void guestCard(int changed, androidx.compose.runtime.Composer composer, String text) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void showAttendeeAnswer(int changed, androidx.compose.runtime.Composer composer, String text) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass), as app.fragment.di.KoinFragmentFactory reads it. */
    public static kotlin.reflect.KClass toKotlinClass(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    // Project composables of the attendee card that only app.event.ui.EventCardContent (a card body nothing constructs) calls;
    // their bodies are not in the first commit.
    /** showAttendeeBadges(card): the card's status badges. */
    public static void showAttendeeBadges(app.attendee.SharedAttendeeListCardUiState card, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** showAttendeeInfo(card): the card's attendee line. */
    public static void showAttendeeInfo(app.attendee.SharedAttendeeListCardUiState card, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** showQuestionAnswer(answer): the attendee's answer to the event's question. */
    public static void showQuestionAnswer(int changed, androidx.compose.runtime.Composer composer, String answer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** showInterests(interests, onSecondaryAction, onTertiaryAction). */
    public static void showInterests(app.attendee.InterestsUiState interests, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** showReasonsForJoining(reasons). */
    public static void showReasonsForJoining(app.attendee.ReasonsForJoiningUiState reasons, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** material3's getString(Strings), as app.ui5.ContentLambda3 variant 1 (a copy of ModalBottomSheet's content column) reads its
     *  accessibility strings; material3 is not on the class path (library internal, not reached). */
    public static String getContentDescription(int id, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("library internal, not reached");
    }
}
