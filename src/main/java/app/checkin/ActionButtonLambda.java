/*
 * Composable callback that, when run with a Composer, renders one of two confirm sheets from
 * CheckInConfirmSheets for a single event. The sheet is picked by the integer $type fixed at
 * construction. The captured event id, navigation helper, f_2 value and view model are passed on
 * unchanged. They go along with the stored $$changed flags, with bit 0 set, and the $$dirty mask.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import app.meetup.event.EventUtils;
import app.navigation.NavigationHelper;
import app.meetup.event.CheckInConfirmSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final CheckInViewModel $checkInViewModel;
    public final String $eventId;
    public final dr.f_2 $eventRepository;
    public final NavigationHelper $navigationHelper;
    /**
     * Selects the sheet: 0 shows NoShowConfirmDialog, and any other value shows
     * MarkRemainingCheckedInConfirm.
     */
    public final int $type;

    public ActionButtonLambda(String str, NavigationHelper navigationHelper, dr.f_2 eventCallback, CheckInViewModel checkInViewModel, int changed, int dirty, int type) {
        super(2);
        this.$type = type;
        this.$eventId = str;
        this.$navigationHelper = navigationHelper;
        this.$eventRepository = eventCallback;
        this.$checkInViewModel = checkInViewModel;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    public final void showDialog(Composer composer, int changed) {
        int type = this.$type;
        int changedFlags = this.$$changed;
        switch (type) {
            case 0:
                // Bit 0 of the captured flags is forced on before they go through c_2.w0, so
                // $$changed = 6 is passed in as 7; $$dirty is passed untouched.
                CheckInConfirmSheets.NoShowConfirmDialog(this.$eventId, this.$navigationHelper, this.$eventRepository, this.$checkInViewModel, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), this.$$dirty);
                return;
            default:
                CheckInConfirmSheets.MarkRemainingCheckedInConfirm(this.$eventId, this.$navigationHelper, this.$eventRepository, this.$checkInViewModel, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), this.$$dirty);
                return;
        }
    }

    /**
     * Casts the arguments to a Composer and a Number, then calls showDialog and returns Unit; an
     * argument of another type throws ClassCastException before anything is drawn.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                showDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
