/*
 * Lazy-list item body that draws one plan comparison row with a colour chosen by the row's index.
 * invoke reads the content colour from the composition. Even indexes use that colour as is, and
 * odd indexes pass it through ThemeColors.pressedColor. When Compose reports no change and the
 * composer is skipping, nothing is drawn and the group is skipped instead.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.theme.ThemeColors;

import app.ui.compose3.ComposeLocalColor;

import app.ui.compose3.ContentColors;

public final class LazyItemContent extends Lambda implements Function3 {

    public final int index;
    public final ComparePlanItem item;

    public LazyItemContent(int i, ComparePlanItem comparePlanItem) {
        super(3);
        this.index = i;
        this.item = comparePlanItem;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        // The row is drawn unless the masked flags equal 16 and the composer is skipping. For
        // example, flags 16 while skipping jump to the group end, and flags 0 always draw.
        if ((flags & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            long color;
            // Alternate row backgrounds between even and odd rows.
            if (this.index % 2 == 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each parity branch wraps its composition read in its own replaceable group with
                // a distinct key, so the two branches keep separate group state.
                composerImpl.startReplaceableGroup(-640699800);
                color = ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).getColor();
                composerImpl.endReplaceableGroup();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-640699723);
                color = ThemeColors.pressedColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // Whatever the index, the row always gets false, false, true and 3504; only the colour
            // varies.
            PlanCompareUi.PlanCompareRow(this.item, false, false, true, color, (Composer) composer, 3504);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
