/*
 * Composes one line of text through a single shared instance of arity 2, which receives the
 * composer and a changed-flags number; the text is the check-in bottom sheet string resource,
 * shown in the style from CommonUtils.titleStyle.
 */
package app.checkin;

import com.garnora.organizer.R;

import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import strings.FlowLifecycle;
import app.util.CommonUtils;

public final class CheckInBottomSheetContent extends Lambda implements Function2 {
    public static final CheckInBottomSheetContent instance = new CheckInBottomSheetContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skipping needs both conditions: changed masked with 0xb must equal exactly 2, and the
        // composer must report skipping; e.g. 2 & 0xb = 2 may skip, while 3 & 0xb = 3 always
        // composes the text.
        if ((((java.lang.Number) p2).intValue() & 0x0000000b) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComposable.show(
                FlowLifecycle.loadString(R.string.event_check_in_bottom_sheet_event_check_in, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, CommonUtils.titleStyle(composer), composer, 0, 0, 65534
            );
        }
        return Unit.INSTANCE;
    }

    public CheckInBottomSheetContent(int arity) {
        super(arity);
    }
}
