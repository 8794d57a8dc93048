/*
 * Composes one event list entry: a horizontal node holding a 64-unit attendee avatar, then a
 * column with the name, an expandable summary, details and an optional badge row. Each node is
 * emitted by hand: open groups, check the applier, create or reuse the node, set the measure
 * policy and composition locals, update the key hash, then materialize the modifier. The alpha
 * field fades only the column, so the avatar stays opaque, and expanded is passed to the summary.
 */
package app.checkin;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.items.EventItemModel;
import app.lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model2.Attendee;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose3.TextComposable;
import app.ui.compose5.LayoutKt;
import app.util.CommonUtils;

public final class EventItemContent extends Lambda implements Function2 {
    public final EventItemModel model;
    public final float alpha;
    public final boolean expanded;

    public EventItemContent(EventItemModel model, float alpha, boolean expanded) {
        super(2);
        this.model = model;
        this.alpha = alpha;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // When the changed bits under mask 0xb equal 2 and the composer can skip, the previous
        // output is kept and nothing is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The row modifier is built by a_2.r with 8.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceableGroup(693286680);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.HORIZONTAL_START, Alignments.TOP, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash = composerImpl1.getCompoundKeyHash();
            CompositionLocalMap context = composerImpl1.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeComposeFunction factory = ComposeNodeConstants.factory;
            Function3 node = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Checked once and reused for the column node, since both nodes go to the same
            // composer.
            boolean hasApplier = composerImpl1.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.getInserting()) {
                composerImpl1.createNode(factory);
            } else {
                composerImpl1.useNode();
            }
            SetComposeCallback setCompose = ComposeNodeConstants.setCompose;
            com.bumptech.glide.c_2.n0(composerImpl1, boxPolicy, setCompose);
            SetDensityCallback setDensity = ComposeNodeConstants.setDensity;
            com.bumptech.glide.c_2.n0(composerImpl1, context, setDensity);
            SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
            // The key hash is written only on insert or when the stored slot differs from the
            // current hash.
            if (composerImpl1.getInserting() || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash)) {
                BooleanHashUtils.updateCompositeKeyHash(hash, composerImpl1, hash, setLayoutDirection);
            }
            BooleanHashUtils.materialize(0, node, new ColumnScopeBlock(composerImpl1), composerImpl1, 2058660585);
            EventItemModel model = this.model;
            Attendee attendee = model.attendee;
            float endPadding = SpacingTokens.itemSpacing;
            float avatarSize = 64;
            // The avatar gets itemSpacing as end padding, and 64 both in its modifier through
            // c_2.k and as the size argument; a_2.f with 1.0F and false wraps it last.
            LayoutKt.attendeeAvatar(attendee,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(modifier,
                    0.0F, 0.0F, endPadding, 0.0F, 11), avatarSize), 1.0F, false), false, avatarSize, null, composerImpl1, 3080, 20);
            // Alpha applies only to this column, so the name, summary, details and badges fade
            // while the avatar stays unchanged.
            Modifier columnModifier = androidx.compose.ui.draw.a_2.a(modifier, alpha);
            composerImpl1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.VERTICAL_TOP, Alignments.START, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash1 = composerImpl1.getCompoundKeyHash();
            CompositionLocalMap context1 = composerImpl1.getCurrentCompositionLocalMap();
            Function3 node1 = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.getInserting()) {
                composerImpl1.createNode(factory);
            } else {
                composerImpl1.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl1, columnPolicy, setCompose);
            com.bumptech.glide.c_2.n0(composerImpl1, context1, setDensity);
            if (composerImpl1.getInserting() || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash1)) {
                BooleanHashUtils.updateCompositeKeyHash(hash1, composerImpl1, hash1, setLayoutDirection);
            }
            BooleanHashUtils.materialize(0, node1, new ColumnScopeBlock(composerImpl1), composerImpl1, 2058660585);
            String text = model.name;
            TextStyle textStyle = CommonUtils.plainStyle(composerImpl1);
            // The name uses plainStyle both as its text style and as the source of its color.
            TextComposable.text(text, null, TextStyleHolder.color(CommonUtils.plainStyle(composerImpl1)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl1, 0, 0, 65530);
            LayoutKt.expandableSummary(model, expanded, composerImpl1, 8);
            LayoutKt.itemDetails(model, composerImpl1, 8);
            composerImpl1.startReplaceableGroup(1381833776);
            // The badge row appears if either badge flag is set. It sits inside its own group, so
            // it can appear or vanish without shifting later slots.
            if (model.hasBadge || model.hasSecondaryBadge) {
                LayoutKt.badgeRow(model, composerImpl1, 8);
            }
            // These closing calls, together with the endReplaceableGroup below, must mirror the
            // groups opened above for the row, the column and the badge block; changing one side
            // alone unbalances the composer.
            BooleanHashUtils.endGroups(composerImpl1, false, false, true, false);
            BooleanHashUtils.endGroups(composerImpl1, false, false, true, false);
            composerImpl1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
