/*
 * Draws loading placeholders. invoke sends cases 0 and 1 to renderPlaceholderItem for lazy-list
 * rows, and any other case draws one shimmer box built from the Shape held in items and the given
 * Brush. Case 0 wraps each row in a padded card whose content is a keyed composable lambda built
 * around the item scope. Case 1 walks the values from LogLevel.allValues(5) and branches on each
 * ordinal. Both row cases read the item at index first, so the index must lie inside the list held
 * in items.
 */
package app.ui4;

import app.braze.integration.AndroidCompositionLocals;
import app.braze.integration.CompositionLocals;

import android.content.res.Configuration;

import java.util.List;

import app.animation.LogLevel;

import app.event.photo.CommonComposables;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.Modifier;

import intrinsics.Intrinsics;

import androidx.compose.ui.graphics.Shape;

import unnamed.Log2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Composable lambda for placeholder and shimmer items; caseIndex selects the body.
public final class ShimmerItemsLambda extends Lambda implements Function4 {
    /**
     * 0 selects card placeholders, 1 selects the LogLevel walk, and any other value selects the
     * shimmer box.
     */
    public final int caseIndex;
    /**
     * A List indexed by row for cases 0 and 1; a Shape for the shimmer box.
     */
    public final Object items;

    public ShimmerItemsLambda(int caseIndex, Object items) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * Renders one placeholder row. With changed 128 and scope and index both unchanged, flags
     * become 128 | 2 | 16 = 146, the 0x2db mask keeps 146, and the row is skipped when the
     * composer is skipping. A changed scope gives 148, masked to 144, and the row is drawn.
     */
    public final void renderPlaceholderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        Object items = this.items;
        int sixteen = 16;
        int four = 4;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        // The negated test gives the same mapping as the other branch: 4 when
                        // scope changed, 2 when not.
                        flags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : four);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : sixteen) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element is fetched and passed to Log2.accept. An index outside the list
                    // throws IndexOutOfBoundsException before any card is emitted.
                    Log2.accept(((List) items).get(index));
                    Modifier.Companion base = Modifier.Companion;
                    float horizontal = Dimens.Medium;
                    float vertical = Dimens.Small;
                    // The card gets Dimens.Medium on the left and right and Dimens.Small on the
                    // top and bottom. Its content lambda is keyed 584603958, so the same lambda is
                    // found again on recomposition.
                    CommonComposables.card(androidx.compose.foundation.layout.a_2.u(base, horizontal, vertical, horizontal, vertical), null, 0L, 0L, null, 0.0F,
                            resources.ComposableLambdas.composableLambda(composer, 584603958, new app.compose2.EventComposableLambda(scope, 5, null)), composer, 1572864, 62);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : sixteen) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Log2.accept(((List) items).get(index));
                    // Each entry of the array is mapped through ordinalOf before branching. An
                    // empty array emits nothing and the row ends.
                    int[] levels = LogLevel.allValues(5);
                    int length = levels.length;
                    int levelIndex = 0;
                    while (levelIndex < length) {
                        int level = LogLevel.ordinalOf(levels[levelIndex]);
                        if (level == 0) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(370277168);
                            impl.startReplaceableGroup(370277198);
                            throw null;
                        }
                        if (level != 1) {
                            if (level == 2) {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(370277741);
                                impl.startReplaceableGroup(-362242367);
                                throw null;
                            }
                            if (level != 3) {
                                // Ordinals outside 0 to 4 emit an empty replaceable group and
                                // advance to the next entry; this is the only path that continues
                                // the loop.
                                if (level != 4) {
                                    ComposerImpl impl = (ComposerImpl) composer;
                                    impl.startReplaceableGroup(370277884);
                                    impl.endReplaceableGroup();
                                    levelIndex++;
                                    continue;
                                }
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(370277593);
                                impl.startReplaceableGroup(-398167917);
                                ((Density) impl.consume(CompositionLocals.localDensity)).getDensity();
                                throw null;
                            }
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(370277491);
                            impl.startReplaceableGroup(-1318122244);
                            Density owner = (Density) impl.consume(CompositionLocals.localDensity);
                            owner.getFontScale();
                            owner.getDensity();
                            throw null;
                        }
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(370277831);
                        impl.startReplaceableGroup(207411500);
                        new Configuration((Configuration) impl.consume(AndroidCompositionLocals.localConfiguration)).uiMode = 32;
                        throw null;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderPlaceholderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            case 1:
                renderPlaceholderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            default:
                {
                    // Any other case draws the shimmer box, with the Brush as the second argument.
                    ColumnScope columnScope = (ColumnScope) first;
                    Brush brush = (Brush) second;
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ShimmerAnimation");
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    // Only the brush slot is tested. Changed 128 with an unchanged brush gives
                    // 144, which the 0x2d1 mask keeps whole, so the box is skipped when allowed. A
                    // changed brush adds 32 instead of 16, the masked value drops to 128, and the
                    // box is drawn again.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(brush) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(Modifier.Companion,
                            56), (Shape) items), brush), composer, 0);
                    return unit;
                }
        }
    }
}
