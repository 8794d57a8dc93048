/*
 * Two lazy-list item bodies chosen by $r8$classId. spacerItem (0) passes a Modifier, built from
 * SpacingTokens.itemSpacing, to a_2.d. onlineItem (1) emits the event_create_location_online
 * string as small, aligned text. The generic three-argument invoke unboxes the LazyItemScope,
 * Composer and int and forwards them to the typed invoke. The typed invoke does the branching and
 * returns nothing, while the generic one returns Unit.
 */
package app.eventcreate.location;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.garnora.organizer.R;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.FlowLifecycle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.internal.Lambda;
import app.theme.SpacingTokens;
import app.util.CommonUtils;
import androidx.compose.ui.Modifier;

public final class LazyLocationItem extends Lambda implements Function3 {
    public static final LazyLocationItem spacerItem = new LazyLocationItem(0);
    public static final LazyLocationItem onlineItem = new LazyLocationItem(1);
    /**
     * This id selects the body. 0 takes the first branch, and any other value, including 1, falls
     * to default.
     */
    public final int $r8$classId;

    public LazyLocationItem(int i) {
        super(3);
        this.$r8$classId = i;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int intValue) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Item scopes use mask 81 with target 16. For intValue 16, 16 & 81 = 16, so a
                // skipping composer skips. For intValue 17, 17 & 81 = 17, so the spacer is
                // emitted.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, SpacingTokens.itemSpacing), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The text comes from a string resource. SpacingTokens.itemSpacing is passed
                    // twice to a_2.v, the alignment comes from TextValues.textAlign(5), and the
                    // style comes from CommonUtils.smallTextStyle.
                    TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_location_online, composer), androidx.compose.foundation.layout.a_2.v(Modifier.Companion, SpacingTokens.itemSpacing, 0.0f, 0.0f, SpacingTokens.itemSpacing, 6), 0, 0, null, null, null, 0, null, compose.TextValues.textAlign(5), 0, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65020);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call. What gets drawn is decided by the switch in the typed
        // invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
