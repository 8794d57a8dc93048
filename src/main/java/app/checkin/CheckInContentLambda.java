/*
 * Captures six arguments and two flag ints for one of three screen composables and re-calls it
 * with a Composer. The variant decides the meaning of the six untyped slots: 0 for the check-in
 * screen, 1 for the search screen, and any other value for the recurrence editor. The slot names
 * match only loosely, and the casts in renderContent define what each slot must hold.
 */
package app.checkin;

import app.analytics4.AnalyticsTracker;
import checkinlayout.CheckInLayout;
import checkinscreen.Screens;
import app.event4.EventActions;
import app.event4.EventSearchViewModel;
import app.event4.PendingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.event.RecurrenceSettings;
import recurrenceui.RecurrenceUi;
import results.ResultLauncher;
import app.navigation.NavigationHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CheckInContentLambda extends Lambda implements Function2 {
    public final Object title;
    public final Object attendees;
    public final Object state;
    public final Object onAction;
    public final Object onDismiss;
    public final Object modifier;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int variant;

    /**
     * The six objects fill the slots in order, followed by the two flag ints; the last argument
     * selects the variant.
     */
    public CheckInContentLambda(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int radix) {
        super(2);
        this.variant = radix;
        this.title = obj;
        this.attendees = obj1;
        this.state = obj2;
        this.onAction = obj3;
        this.onDismiss = obj4;
        this.modifier = obj5;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    public final void renderContent(Composer composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object modifier = this.modifier;
        Object onDismiss = this.onDismiss;
        Object onAction = this.onAction;
        Object state = this.state;
        Object attendees = this.attendees;
        Object title = this.title;
        switch (variant) {
            case 0:
                // Variant 0: title holds the String, attendees the NavigationHelper, and the next
                // three slots ResultLauncher values, while modifier holds the CheckInViewModel.
                Screens.checkInScreen((String) title, (NavigationHelper) attendees, (ResultLauncher) state, (ResultLauncher) onAction, (ResultLauncher) onDismiss, (CheckInViewModel) modifier, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), changedFlagsExtra);
                return;
            case 1:
                // Variant 1: title holds the EventSearchViewModel, attendees the AnalyticsTracker,
                // state the PendingState, onAction the EventActions and onDismiss the
                // NavController.
                CheckInLayout.searchScreen((EventSearchViewModel) title, (AnalyticsTracker) attendees, (PendingState) state, (EventActions) onAction, (NavController) onDismiss, (Modifier) modifier, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), changedFlagsExtra);
                return;
            default:
                // Variant 2 or higher: title holds the RecurrenceSettings and attendees a Long.
                // The next three slots are functions, and only this variant uses modifier as a
                // Modifier. changedFlagsExtra passes through unchanged, while changedFlags gets
                // its lowest bit set.
                RecurrenceUi.editor((RecurrenceSettings) title, (Long) attendees, (Function0) state, (Function1) onAction, (Function1) onDismiss, (Modifier) modifier, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), changedFlagsExtra);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
