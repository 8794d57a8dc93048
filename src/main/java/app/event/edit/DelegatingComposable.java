/*
 * Composable wrapper that, when invoked with a Composer and a changed mask, re-enters one of two
 * screens with arguments captured at construction. kind selects the target: 0 calls
 * AttendeeUiKt.showEndDatePicker, and any other value calls TutorialScreens.TutorialStartScreen.
 * The four Object fields are cast to the target's parameter types only at render time, so whoever
 * builds this must pass values that match the chosen kind.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import onboarding.TutorialScreens;
import androidx.compose.foundation.ScrollState;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed mask of the original call; render sets its lowest bit before passing it through
     * Coroutines.updateChangedFlags.
     */
    public final int changedFlags;

    public DelegatingComposable(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Expects first and second as Long, third as a Function1 and fourth as an
                // AnalyticsTracker; a mismatch fails here with ClassCastException.
                AttendeeUiKt.showEndDatePicker(this.flag, (Long) this.first, (Long) this.second, (Function1) this.third, (AnalyticsTracker) this.fourth, composer, Coroutines.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                TutorialScreens.TutorialStartScreen(this.flag, (Function0) this.first, (Function0) this.second, (androidx.compose.ui.layout.LayoutCoordinates) this.third, (androidx.compose.ui.layout.LayoutCoordinates) this.fourth, composer, Coroutines.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches unpack the Composer and the mask the same way and return Unit.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
