/*
 * Singleton composable lambda that renders the upgrade_tab_label string resource as text in
 * CommonUtils.smallTextStyle, and ComposableHolder.upgradeLabel wraps it. It matches
 * BrowsePlansTitle apart from the string it shows.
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

public final class UpgradeTabLabel extends Lambda implements Function2 {
    public static final UpgradeTabLabel INSTANCE = new UpgradeTabLabel(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // There are no inputs beyond the changed flags, so when they masked with 11 give 2 and the
        // composer is skipping, the previous text is kept and nothing is emitted.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.Text(FlowLifecycle.stringResource(R.string.upgrade_tab_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public UpgradeTabLabel(int arity) {
        super(arity);
    }
}
