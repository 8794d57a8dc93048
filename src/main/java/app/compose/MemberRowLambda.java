/*
 * Draws one member-section row of the plan comparison. It picks a background from the row's
 * position and hands the item, the plan flags and that color to PlanCompareUi.PlanCompareRow. Even
 * positions use the base content color; odd positions use a stripe color from ThemeColors.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MemberRowLambda extends Lambda implements Function3 {
    public final int $index;
    public final ComparePlanItem $item;
    public final boolean $isFree;
    public final boolean $isMemberPlus;
    public final boolean $isCore;

    public MemberRowLambda(final int $index, final ComparePlanItem $item, final boolean $isFree, final boolean $isMemberPlus, final boolean $isCore) {
        super(3);
        this.$index = $index;
        this.$item = $item;
        this.$isFree = $isFree;
        this.$isMemberPlus = $isMemberPlus;
        this.$isCore = $isCore;
    }

    @Override
    public final Object invoke(final Object $this$item, final Object $composer, final Object $changed) {
        final LazyItemScope itemScope = (LazyItemScope)$this$item;
        final Composer composer = (Composer)$composer;
        final int changed = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skipping is tried only when changed masked with 0x51 equals 16, meaning bit 4 is set and
        // bits 0 and 6 are clear, and the composer also allows it. For example, 16 masks to 16 and
        // may skip, while 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ComposerImpl rowComposer;
            long background;
            // Alternate row backgrounds
            if (this.$index % 2 == 0) {
                rowComposer = (ComposerImpl)composer;
                // Each branch opens a group with its own key, so the composer keeps the two color
                // lookups apart. The single endReplaceableGroup after the if closes whichever
                // group was opened; without it the groups would be unbalanced.
                rowComposer.startReplaceableGroup(-826088421);
                background = ((ComposeLocalColor)rowComposer.consume(ContentColors.LocalContentColor)).baseColor();
            }
            else {
                rowComposer = (ComposerImpl)composer;
                rowComposer.startReplaceableGroup(-826088384);
                background = ThemeColors.stripeColor((ComposeLocalColor)rowComposer.consume(ContentColors.LocalContentColor), rowComposer);
            }
            rowComposer.endReplaceableGroup();
            // The row receives a changed value of 0 rather than one derived from this call's own
            // changed value.
            PlanCompareUi.PlanCompareRow(this.$item, this.$isFree, this.$isMemberPlus, this.$isCore, background, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
