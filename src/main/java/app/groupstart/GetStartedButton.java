/*
 * Supplies the label inside a Material Button's row scope. isFirstEvent chooses the string: true
 * shows group_start_get_started_button and false shows create_first_event. Both labels use the
 * small text style and the colour k1.q_2.e.
 */
package app.groupstart;

import app.util.CommonUtils;
import com.garnora.organizer.R;
import app.ui.compose3.ba_2;

public final class GetStartedButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean isFirstEvent;

    public GetStartedButton(boolean isFirstEvent) {
        super(3);
        this.isFirstEvent = isFirstEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        f8.a_2.x(rowScope, "$this$Button");
        // The body is skipped only when the changed flags masked by 81 equal 16 and the composer
        // is skipping.
        if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else if (!isFirstEvent) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each branch opens its own replaceable group with a different key. A change of
            // isFirstEvent between compositions therefore swaps the label content instead of
            // updating it in place.
            composerImpl.startReplaceableGroup(896531889);
            String label = j6.k0_2.U0(R.string.create_first_event, composerImpl);
            androidx.compose.ui.text.TextStyle smallTextStyle = CommonUtils.smallTextStyle(composerImpl);
            ba_2.b(label, null, k1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composerImpl, 384, 0, 65530);
            composerImpl.endReplaceableGroup();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(896532079);
            String label = j6.k0_2.U0(R.string.group_start_get_started_button, composerImpl);
            androidx.compose.ui.text.TextStyle smallTextStyle = CommonUtils.smallTextStyle(composerImpl);
            ba_2.b(label, null, k1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composerImpl, 384, 0, 65530);
            composerImpl.endReplaceableGroup();
        }

        return kotlin.Unit.INSTANCE;
    }
}
