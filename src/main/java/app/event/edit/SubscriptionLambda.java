/*
 * Composable content chosen by variant. 0 draws a subtract icon, 1 draws an add icon, and any
 * other value draws a column with a bold title followed by description lines. $isPro sets the icon
 * tint, the active colour when true and a dimmed colour when false, and picks five pro description
 * lines or three standard ones. invoke unpacks the Composer and changed int and passes both to
 * content.
 */
package app.event.edit;

import com.bumptech.glide.c_2;
import com.garnora.organizer.R;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;

import androidx.compose.runtime.Applier;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LayoutGroups;

import androidx.compose.ui.graphics.painter.Painter;

import composables.ComposableLambdas;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import kotlin.jvm.functions.Function3;

import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import resources.FlowLifecycle;

import app.util.CommonUtils;

public final class SubscriptionLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. OutlinedButtonContent passes 0 for its minus button and 1 for its
     * plus button.
     */
    public final int variant;
    /**
     * OutlinedButtonContent passes each step button's flag here, so a button whose flag is false
     * draws a dimmed icon.
     */
    public final boolean $isPro;

    public SubscriptionLambda(int i, boolean z) {
        super(2);
        this.variant = i;
        this.$isPro = z;
    }

    /**
     * Each variant first checks whether it may skip, then emits its content. The start and end
     * group calls inside must stay balanced on every path.
     */
    public final void content(Composer composer, int changed) {
        long tint;
        switch (this.variant) {
            case 0: {
                // Skips when changed under mask 11 equals 2 and the composer can skip. For
                // example, changed 2 is skipped, while 3 composes.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Painter painter = ComposableLambdas.painterResource(R.drawable.ic_subtract, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each tint branch opens its own group key, so flipping $isPro on recomposition
                // replaces the group instead of mixing slots. The endReplaceableGroup after the if
                // closes whichever group was opened.
                if (this.$isPro) {
                    composerImpl.startReplaceableGroup(214704110);
                    tint = ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).activeColor();
                } else {
                    composerImpl.startReplaceableGroup(214704153);
                    // The dimmed tint is derived by ThemeColors from the same LocalContentColor
                    // value the active branch reads.
                    tint = ThemeColors.dimmedColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // Both branches reach this call, and only the tint differs between them.
                IconComposable.icon(painter, null, null, tint, composer, 56, 4);
                return;
            }
            // Same flow as variant 0 with ic_add and different group keys, so the add and subtract
            // icons keep separate slot groups.
            case 1: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Painter painter2 = ComposableLambdas.painterResource(R.drawable.ic_add, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (this.$isPro) {
                    composerImpl2.startReplaceableGroup(214706296);
                    tint = ((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor)).activeColor();
                } else {
                    composerImpl2.startReplaceableGroup(214706339);
                    tint = ThemeColors.dimmedColor((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                IconComposable.icon(painter2, null, null, tint, composer, 56, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The column's modifier is built from SpacingTokens.standard.
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, SpacingTokens.standard);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                // Children stack from the top and line up at the start edge.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentConstants.top, Alignment.Companion.getStart(), composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap context = composerImpl3.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.nodeConstructor;
                Function3 nodeContent = androidx.compose.ui.layout.a_2.n(modifier);
                // Composition continues only when the applier is an Applier. Otherwise
                // invalidApplier is called and throw null ends the call.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new node is created on first composition and reused afterwards, before its
                // measure policy and composition locals are set.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeComposeFunction);
                } else {
                    composerImpl3.useNode();
                }
                c_2.n0(composerImpl3, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                c_2.n0(composerImpl3, context, ComposeNodeConstants.setCompositionContext);
                SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirection;
                // The key hash update always runs while inserting. Otherwise it depends on
                // comparing the remembered value with i.
                if (composerImpl3.getInserting() || !Intrinsics.q(composerImpl3.rememberedValue(), i)) {
                    LayoutGroups.updateCompositeKeyHash(i, composerImpl3, i, setLayoutDirectionCallback);
                }
                LayoutGroups.startContent(0, nodeContent, new ColumnScopeBlock(composerImpl3), composerImpl3, 2058660585);
                String title = FlowLifecycle.stringResource(R.string.subscription_description_title, composerImpl3);
                // The title text is resolved from resources on every composition and drawn with
                // the bold style before any description line.
                TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, CommonUtils.boldStyle(composerImpl3), composerImpl3, 0, 3120, 55294);
                // The pro and standard lists use different group keys, so switching $isPro swaps
                // the whole block. Each line is read from its own string resource in a fixed
                // order.
                if (this.$isPro) {
                    composerImpl3.startReplaceableGroup(-1740731104);
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_pro_description_item_1, composerImpl3));
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_pro_description_item_2, composerImpl3));
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_pro_description_item_3, composerImpl3));
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_pro_description_item_4, composerImpl3));
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_pro_description_item_5, composerImpl3));
                    composerImpl3.endReplaceableGroup();
                } else {
                    composerImpl3.startReplaceableGroup(-1740730589);
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_description_item_1, composerImpl3));
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_description_item_2, composerImpl3));
                    Intrinsics.d(0, composerImpl3, FlowLifecycle.stringResource(R.string.subscription_description_item_3, composerImpl3));
                    composerImpl3.endReplaceableGroup();
                }
                // Pairs with startContent above, so the title and description lines must all be
                // emitted before this call.
                LayoutGroups.endLayout(composerImpl3, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing, and the variant matters only inside content.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
