/*
 * Singleton composable lambda that shows the browse_plans_compare_screen_title string resource as
 * text in CommonUtils.smallTextStyle, and ComposableHolder.browsePlansTitle wraps it. It has no
 * content parameters, so only the changed flags and the composer's skipping state decide whether
 * it redraws.
 */
package ui.plans;

import kotlin.Unit;
import com.garnora.organizer.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.TextComposable;
import resources.FlowLifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.CommonUtils;

public final class BrowsePlansTitle extends Lambda implements Function2 {
    public static final BrowsePlansTitle INSTANCE = new BrowsePlansTitle(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // When changed & 11 is 2, for example with a changed value of 2 or 6, a skipping composer
        // jumps to the group end and no Text is emitted.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.Text(FlowLifecycle.stringResource(R.string.browse_plans_compare_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public BrowsePlansTitle(int arity) {
        super(arity);
    }
}
