/*
 * Draws the localized search hint text in baseTextStyle. It is a two-argument composable lambda
 * with no captured state, so one INSTANCE is enough.
 */
package app.attendee2;

import com.garnora.organizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.TextComposable;
import resources.FlowLifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.CommonUtils;

public final class SearchHintLambda extends Lambda implements Function2 {
    public static final SearchHintLambda INSTANCE = new SearchHintLambda(2);
    public SearchHintLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Mask 11 applied to the flags: 2 stays 2 and lets a skipping composer keep the old hint,
        // while 0 gives 0 and draws it again.
        if ((((Number) num).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            TextComposable.Text(FlowLifecycle.stringResource(R.string.shared_attendee_list_search_hint_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composer), composer, 0, 0, 65534);
        } else {
            // Keeps the hint drawn earlier instead of emitting the text again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
