/*
 * Holds a composable call together with its saved arguments, so it can be replayed later, for
 * example from a recompose scope's update callback. `kind` picks one of seven calls. Two object
 * arguments and two ints are kept. In every branch, the `firstInt` or `secondInt` passed through
 * `w0(x | 1)` is treated as the caller's changed flags. In kind 0, `secondInt` is the flags and
 * `firstInt` is the item index. In kinds 2 to 6, `secondInt` is handed unchanged as the final
 * argument.
 */
package app.screen;

import app.event.ui4.AppHelpers;
import app.meetup.event.EventUtils;
import app.notifications.NotificationUiState;
import app.subscription.CancellationViewModel;

import androidx.compose.runtime.Composer;

import app.compose5.AttendeeUiKt;

import app.navigation.NavigationHelper;
import app.attendee.SharedAttendeeListUiState;
import kotlin.Unit;
import checkins.CheckInsListUiState;
import app.commonui.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ItemRenderLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final int firstInt;
    public final Object secondArg;
    public final int secondInt;

    /**
     * Builds the kind 0 callback that `LazyItemProvider.Item` registers as its recompose scope. It
     * re-enters `Item` with the same index, key and flags.
     */
    public ItemRenderLambda(LazyItemProvider lazyItemProvider, int index, Object key, int changed) {
        super(2);
        this.kind = 0;
        this.firstArg = lazyItemProvider;
        this.firstInt = index;
        this.secondArg = key;
        this.secondInt = changed;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            // Rebuilds the item from the stored provider, index and key, so one lazy item can
            // recompose without its parent.
            case 0:
                ((LazyItemProvider) firstArg).Item(firstInt, secondArg, composer, com.bumptech.glide.c_2.w0(secondInt | 1));
                return;
            case 1:
                Function0 action = (Function0) firstArg;
                // This call takes its arguments in a different order from the other branches:
                // flags first, then `secondInt`, then the composer, the text and the action.
                LayoutKt.TextActionContent(com.bumptech.glide.c_2.w0(firstInt | 1), secondInt, composer, (String) secondArg, action);
                return;
            case 2:
                checkins.CheckInStatusKt.showCheckInStatus((CheckInsListUiState) firstArg, (Modifier) secondArg, composer, com.bumptech.glide.c_2.w0(firstInt | 1), secondInt);
                return;
            case 3:
                AppHelpers.NotificationItem((NotificationUiState) firstArg, (Function0) secondArg, composer, com.bumptech.glide.c_2.w0(firstInt | 1), secondInt);
                return;
            case 4:
                app.meetup.event.AttendeeSortSheetKt.AttendeeListSection((SharedAttendeeListUiState) firstArg, (Function1) secondArg, composer, com.bumptech.glide.c_2.w0(firstInt | 1), secondInt);
                return;
            case 5:
                LayoutKt.ActionPairContent((Function0) firstArg, (Function0) secondArg, composer, com.bumptech.glide.c_2.w0(firstInt | 1), secondInt);
                return;
            // Handles kind 6 and any value not matched above.
            default:
                AppHelpers.SubscriptionCancelConfirmation((NavigationHelper) firstArg, (CancellationViewModel) secondArg, composer, com.bumptech.glide.c_2.w0(firstInt | 1), secondInt);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * General constructor for kinds 1 to 6. Note the argument order: both objects first, then both
     * ints, then `kind`.
     */
    public ItemRenderLambda(Object firstArg, Object secondArg, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
