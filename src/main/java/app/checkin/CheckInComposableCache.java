/*
 * Keeps eleven ComposableLambda wrappers in static fields, each built once around a shared lambda
 * instance with false and a fixed int key. The field names do not always describe the wrapped
 * lambda: for example, checkInSearchCache wraps ShimmerPlaceholderList and checkInAddCache wraps
 * the flag-as-no-show button content. The class is abstract and holds only static fields, so it is
 * used only through those fields. The fields are created in declaration order on first access, and
 * that also initializes each referenced lambda class.
 */
package app.checkin;

import androidx.compose.runtime.internal.ComposableLambda;
import composehelpers.ComposableHelpers;

public abstract class CheckInComposableCache {
    public static final ComposableLambda checkInCardsPreviewCache = ComposableHelpers.composableLambda(CheckInListItems.spacerItem, false, -759788669);
    public static final ComposableLambda checkInSectionCache = ComposableHelpers.composableLambda(AttendeeListLambda.ERROR, false, 55610260);
    public static final ComposableLambda checkInButtonCache = ComposableHelpers.composableLambda(CheckInListItems.dividerItem, false, -1940167861);
    public static final ComposableLambda checkInSearchCache = ComposableHelpers.composableLambda(ShimmerPlaceholderList.INSTANCE, false, 2086150442);
    /**
     * Wraps the item variant of ButtonContentLambda. That variant in turn renders
     * checkInSearchCache.
     */
    public static final ComposableLambda checkInAttendeeCache = ComposableHelpers.composableLambda(ButtonContentLambda.listItemContent, false, -1766428690);
    public static final ComposableLambda checkInFlagCache = ComposableHelpers.composableLambda(AttendeeListLambda.NO_RESULTS, false, -1430286478);
    public static final ComposableLambda checkInHeaderCache = ComposableHelpers.composableLambda(CheckInListItems.markAbsentButton, false, 773523261);
    /**
     * Wraps the button content that shows the mark-remaining-checked-in icon and label.
     */
    public static final ComposableLambda markCheckedInCache = ComposableHelpers.composableLambda(MarkRemainingCheckedInLambda.markRemainingCheckedInContent, false, 1565226918);
    public static final ComposableLambda checkInAddCache = ComposableHelpers.composableLambda(ButtonContentLambda.buttonContent, false, -1212090064);
    public static final ComposableLambda checkInEmptyCache = ComposableHelpers.composableLambda(CheckInBottomSheetContent.instance, false, -1339012312);
    public static final ComposableLambda checkInErrorCache = ComposableHelpers.composableLambda(BackButtonIcon.INSTANCE, false, -575247286);
}
