/*
 * Renders one of two fixed lazy-list items for the check-in attendee list: an error message or a
 * no-results message. Two shared instances exist: ERROR with variant 0 and NO_RESULTS with variant
 * 1. invoke unpacks the item scope, composer and change flags and hands them to content, which
 * switches on variant to choose what to draw. Both branches first try to skip, so the item is only
 * rebuilt when the composer cannot skip.
 */
package app.checkin;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import resources.ContextUtils;
import screens.CheckInScreenKt;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import com.garnora.organizer.R;

public final class AttendeeListLambda extends Lambda implements Function3 {
    public static final AttendeeListLambda ERROR = new AttendeeListLambda(0);

    /**
     * Selects the branch in content: 0 draws the error text, and any other value, not only 1,
     * falls to the no-results branch.
     */
    public final int variant;

    public static final AttendeeListLambda NO_RESULTS = new AttendeeListLambda(1);

    public AttendeeListLambda(int i) {
        super(3);
        this.variant = i;
    }

    public final void content(LazyItemScope itemScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked change flags equal 16 and the composer reports it may
                // skip; otherwise the text is composed again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The error text is looked up through the composer on each pass and drawn with
                // bodyStyle and the alignment from TextValues.textAlign(3).
                int i2 = R.string.attendee_list_error_message;
                String message = ContextUtils.stringResource(i2, composer);
                TextStyle textStyle = CommonUtils.bodyStyle(composer);
                TextComposable.text(message, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 32, 0.0f, 0.0f, 13), 1.0f), 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The no-results case leaves all layout to the shared emptyMessage composable,
                // passing the search no-results string resource.
                CheckInScreenKt.emptyMessage(R.string.attendee_list_search_no_results, composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the casts throw ClassCastException unless the three
        // arguments are a LazyItemScope, a Composer and a Number.
        switch (this.variant) {
            case 0:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
