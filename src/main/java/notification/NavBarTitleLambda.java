/*
 * Composable content that looks up the notifications navigation-bar title string and draws it with
 * TextComposable.Text in the small text style, unless Compose can skip the group.
 */
package notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import com.garnora.organizer.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import support.FlowLifecycle;

public final class NavBarTitleLambda extends Lambda implements Function2 {
    public static final NavBarTitleLambda instance = new NavBarTitleLambda(2);

    public NavBarTitleLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // 0xB keeps bits 0, 1 and 3 of the change flags. A value of exactly 2 together with a
        // skipping composer skips the group. For example, flags 2 skip, while flags 3 give 3 and
        // draw.
        if ((((Number) p2).intValue() & 0x0000000B) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the title and smallTextStyle are supplied; every other argument is a null or a
            // zero.
            TextComposable.Text(FlowLifecycle.stringResource(R.string.notifications_navigation_bar_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
