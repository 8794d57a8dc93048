/*
 * Draws one of two composable bodies chosen by the variant field. Variant 0 fills a TextButton
 * with the edit label, and any other value fills a lazy-list item. Both shared instances are used
 * through ComposableLambdas. Each branch first checks its receiver scope for null, then either
 * draws or skips using the same flag test.
 */
package app.attendee2;

import com.garnora.organizer.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.TextComposable;
import resources.FlowLifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.CommonUtils;
import androidx.compose.ui.Modifier;

public final class ListItemLambda extends Lambda implements Function3 {
    /**
     * EDIT_BUTTON_INSTANCE uses variant 0 and ITEM_INSTANCE uses variant 1; both take three
     * arguments whatever the variant.
     */
    public static final ListItemLambda EDIT_BUTTON_INSTANCE = new ListItemLambda(0);
    public static final ListItemLambda ITEM_INSTANCE = new ListItemLambda(1);
    // 0 draws the edit button label, any other value the spacer list item
    public final int variant;

    public ListItemLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        switch (variant) {
            case 0:
                RowScope textButtonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Flags of 16 with a skipping composer keep the previous label; 17 gives 17, which
                // differs from 16, and forces the text to be drawn again.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Text gets the localized edit label, styled with bodyEmphasisStyle read from
                    // the current composition.
                    TextComposable.Text(FlowLifecycle.stringResource(R.string.shared_attendee_list_action_edit, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.bodyEmphasisStyle(composer2), composer2, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Every variant other than 0 lands here, not only 1.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) num).intValue();
                // Rejects a null item scope, under the name $this$item, before the flags are read.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // Builds a modifier from Modifier.Companion and 32 with c_2.e and hands it to
                    // a_2.d, with 6 as the flags argument.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 32), composer3, 6);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
