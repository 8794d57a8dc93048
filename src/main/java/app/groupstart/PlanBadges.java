/*
 * Fills a button row with up to two plan badges. When showBestValue is set it draws an icon and a
 * bold best-value title, and when showMostPopular is set it then draws an icon and a plain
 * most-popular title. Both pairs appear together when both flags are set. Icons and titles take
 * their resources from R and their colour from k1.q_2.b. The generic invoke casts its arguments
 * and delegates.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.garnora.organizer.R;

import app.theme.SpacingTokens;
import app.util.CommonUtils;
import app.ui.GroupStartUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ba_2;
import app.ui.compose3.l4_2;

public final class PlanBadges extends Lambda implements Function3 {
    public final boolean showBestValue;
    public final boolean showMostPopular;

    public PlanBadges(boolean showBestValue, boolean showMostPopular) {
        super(3);
        this.showBestValue = showBestValue;
        this.showMostPopular = showMostPopular;
    }

    private void invoke(androidx.compose.foundation.layout.RowScope RowScope, Composer composer, int i) {
        GroupStartUiComponents.checkNotNullParameter(RowScope, "$this$TextButton");
        // Runs the body unless the flags masked with 81 equal 16 while the composer is skipping;
        // in that case the previous output is kept.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Only the best-value branch sits inside this replaceable group keyed -2119977531, so
            // adding or dropping it is tracked as one group. The most-popular branch after
            // endReplaceableGroup has no group of its own.
            composerImpl.startReplaceableGroup(-2119977531);
            Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if (this.showBestValue) {
                l4_2.a(ly.g0_2.v(R.drawable.ic_dollar_icon, composerImpl), null, androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, SpacingTokens.iconSpacing, 0.0f, 11), k1.q_2.b, composerImpl, 3512, 0);
                ba_2.b(j6.k0_2.U0(R.string.subscription_best_value_title, composerImpl), null, k1.q_2.b, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, CommonUtils.boldStyle(composerImpl), composerImpl, 384, 0, 65530);
            }
            composerImpl.endReplaceableGroup();
            if (this.showMostPopular) {
                l4_2.a(ly.g0_2.v(R.drawable.ic_lightening_bolt, composerImpl), null, androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, SpacingTokens.iconSpacing, 0.0f, 11), k1.q_2.b, composerImpl, 3512, 0);
                ba_2.b(j6.k0_2.U0(R.string.subscription_most_popular_title, composerImpl), null, k1.q_2.b, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, CommonUtils.plainStyle(composerImpl), composerImpl, 384, 0, 65530);
                return;
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
