/*
 * Draws one organizer-section row of the plan comparison. It picks a background from the row's
 * position and hands the item, the plan flags and that color to PlanCompareUi.PlanCompareRow. Even
 * positions use the base content color; odd positions use a stripe color from ThemeColors. Rows
 * are only created for organizer items flagged as core.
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

public final class OrganizerRowLambda extends Lambda implements Function3 {
    public final int $index;
    public final ComparePlanItem $item;
    public final boolean $isFree;
    public final boolean $isMemberPlus;
    public final boolean $isCore;

    public OrganizerRowLambda(final int $index, final ComparePlanItem $item, final boolean $isFree, final boolean $isMemberPlus, final boolean $isCore) {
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
        // Skipping is tried only when changed masked with 0x51 equals 16 and the composer allows
        // it. For example, 16 may skip, while 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            long background;
            // Alternate row backgrounds
            if (this.$index % 2 == 0) {
                // $index is the position in the full organizer list, so index 2 uses the base
                // color and index 3 the stripe color, even when items between shown rows were left
                // out.
                final ComposerImpl rowComposer = (ComposerImpl)composer;
                // Each branch opens and closes its own keyed group, so every start is paired
                // inside its branch. The row call below sits outside both groups.
                rowComposer.startReplaceableGroup(-826087645);
                background = ((ComposeLocalColor)rowComposer.consume(ContentColors.LocalContentColor)).baseColor();
                rowComposer.endReplaceableGroup();
            }
            else {
                final ComposerImpl rowComposer = (ComposerImpl)composer;
                rowComposer.startReplaceableGroup(-826087552);
                background = ThemeColors.stripeColor((ComposeLocalColor)rowComposer.consume(ContentColors.LocalContentColor), rowComposer);
                rowComposer.endReplaceableGroup();
            }
            // The row receives a changed value of 0 rather than one derived from this call's own
            // changed value.
            PlanCompareUi.PlanCompareRow(this.$item, this.$isFree, this.$isMemberPlus, this.$isCore, background, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
