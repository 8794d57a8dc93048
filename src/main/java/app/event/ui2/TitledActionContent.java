/*
 * Lays out a titled block as nested Compose layout nodes. An outer column using the caller's
 * modifier holds a box, which holds a column with a title box, the subtitle and an icon box; an
 * action button follows at the bottom of the outer column. Every node opens with the same
 * sequence: group start, measure-policy remember, node create-or-reuse and property updates. Nodes
 * are closed by BooleanHashUtils.endNode in the reverse order of opening. onClick is remembered
 * before the button receives it, and the whole body is skipped when the flags report no change and
 * the composer is skipping.
 */
package app.event.ui2;

import app.callbacks.FieldWriters;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.photo.PhotoIcon;
import app.event.ui4.AppHelpers;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import ui.layout.Placement;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import kotlin.Unit;
import checks.Intrinsics;
import dimens.DpValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import resources.FlowLifecycle;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Compose lambda taking a Composer and change flags; the stored fields are only read, never
 * changed.
 */
public final class TitledActionContent extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * String resource for the action button label.
     */
    public final int textRes;
    public final Function0 onClick;
    /**
     * String resource for the text shown under the title.
     */
    public final int subtitleRes;
    /**
     * String resource for the title in the innermost box.
     */
    public final int titleRes;

    public TitledActionContent(Modifier modifier, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.textRes = i;
        this.onClick = function0;
        this.subtitleRes = i2;
        this.titleRes = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping needs (intValue & 11) equal to 2 and a skipping composer. For example, 2 skips
        // while the composer is skipping, but 0 or 3 always runs the body.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            // Outermost layout node. Only this node uses the caller's modifier; every inner node
            // starts from Modifier.Companion.
            MeasurePolicy rowMeasurePolicyRememberColumnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(AlignmentConstants.columnArrangement, Alignments.centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The compound key hash is later compared with the next slot to decide whether the
            // node's identity must be written.
            int i = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContextCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Default.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
            Function3 layoutNodeMaterialize = androidx.compose.ui.layout.a_2.n(this.modifier);
            // If the applier is not an Applier, failNoComposer runs and the throw after it stops
            // the method, so no node is created.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposeErrors.failNoComposer();
                throw null;
            }
            // While inserting, a new node is created from the shared constructor; on recomposition
            // the existing node is reused instead.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl2, rowMeasurePolicyRememberColumnPolicy, ComposeNodeConstants.SetCompose);
            com.bumptech.glide.c_2.n0(composerImpl2, compositionContextCompositionContext, ComposeNodeConstants.SetDensity);
            SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            // Identity is written when inserting or when the stored slot no longer equals the
            // current key hash.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), i)) {
                BooleanHashUtils.updateNodeIdentity(i, composerImpl2, i, setLayoutDirection);
            }
            BooleanHashUtils.composeNode(0, layoutNodeMaterialize, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
            // The second node, a box, repeats the same opening sequence with its own key hash i2;
            // only the measure policy and the modifier differ.
            composerImpl2.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicyRememberBoxPolicy = BoxMeasurePolicy.rememberBoxPolicy(AlignmentConstants.boxAlignment, Alignments.centerHorizontally, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContextCompositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
            Function3 layoutNodeMaterialize2 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposeErrors.failNoComposer();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl2, rowMeasurePolicyRememberBoxPolicy, ComposeNodeConstants.SetCompose);
            com.bumptech.glide.c_2.n0(composerImpl2, compositionContextCompositionContext2, ComposeNodeConstants.SetDensity);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), i2)) {
                BooleanHashUtils.updateNodeIdentity(i2, composerImpl2, i2, setLayoutDirection);
            }
            BooleanHashUtils.composeNode(0, layoutNodeMaterialize2, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
            // The third node, a column, holds the title box, the subtitle and the icon box, in
            // that order.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicyRememberColumnPolicy2 = ColumnMeasurePolicy.rememberColumnPolicy(AlignmentConstants.columnArrangement, Alignments.centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContextCompositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
            Function3 layoutNodeMaterialize3 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposeErrors.failNoComposer();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl2, rowMeasurePolicyRememberColumnPolicy2, ComposeNodeConstants.SetCompose);
            com.bumptech.glide.c_2.n0(composerImpl2, compositionContextCompositionContext3, ComposeNodeConstants.SetDensity);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), i3)) {
                BooleanHashUtils.updateNodeIdentity(i3, composerImpl2, i3, setLayoutDirection);
            }
            BooleanHashUtils.composeNode(0, layoutNodeMaterialize3, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
            // The value 8 is used twice: as the fifth argument of a_2.v for the title box
            // modifier, and through DpValues.toDp for the icon. Changing f changes both.
            float f = 8;
            float f2 = f;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, f2, 7);
            Placement boxAlignmentCenter = AlignmentConstants.boxAlignmentCenter;
            // The fourth node, a box placed with boxAlignmentCenter, holds only the title text.
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicyRememberBoxPolicy2 = BoxMeasurePolicy.rememberBoxPolicy(boxAlignmentCenter, Alignments.centerHorizontally, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i4 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContextCompositionContext4 = composerImpl2.getCurrentCompositionLocalMap();
            Function3 layoutNodeMaterialize4 = androidx.compose.ui.layout.a_2.n(modifierPadding);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposeErrors.failNoComposer();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl2, rowMeasurePolicyRememberBoxPolicy2, ComposeNodeConstants.SetCompose);
            com.bumptech.glide.c_2.n0(composerImpl2, compositionContextCompositionContext4, ComposeNodeConstants.SetDensity);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), i4)) {
                BooleanHashUtils.updateNodeIdentity(i4, composerImpl2, i4, setLayoutDirection);
            }
            BooleanHashUtils.composeNode(0, layoutNodeMaterialize4, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
            // The title uses the brand color derived from the current LocalContentColor, the small
            // text style, and a modifier from a_2.v with smallSpacing.
            String strStringResource = FlowLifecycle.stringResource(this.titleRes, composerImpl2);
            TextStyle titleStyle = CommonUtils.smallTextStyle(composerImpl2);
            Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, SpacingTokens.smallSpacing, 7);
            ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
            TextComposable.Text(strStringResource, modifierPadding2, ThemeColors.brandColor((ComposeLocalColor) composerImpl2.consume(localContentColorKey), composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0, 65528);
            // Closes the title box; the subtitle that follows is its sibling inside the third
            // node.
            BooleanHashUtils.endNode(composerImpl2, false, true, false, false);
            // The subtitle passes 16 where the title passed smallSpacing, and uses the default
            // body style with the same brand color.
            Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
            String strStringResource2 = FlowLifecycle.stringResource(this.subtitleRes, composerImpl2);
            TextStyle defaultBodyStyle = CommonUtils.defaultBodyStyle(composerImpl2);
            composerImpl = composerImpl2;
            TextComposable.Text(strStringResource2, modifierPadding3, ThemeColors.brandColor((ComposeLocalColor) composerImpl2.consume(localContentColorKey), composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle, composerImpl, 48, 0, 65528);
            Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.xsSpacing, 0.0f, SpacingTokens.xxsSpacing, 5);
            // The fifth node, a box whose modifier is built from xsSpacing and xxsSpacing, holds
            // only the icon.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicyRememberBoxPolicy3 = BoxMeasurePolicy.rememberBoxPolicy(AlignmentConstants.boxAlignment, Alignments.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContextCompositionContext5 = composerImpl.getCurrentCompositionLocalMap();
            Function3 layoutNodeMaterialize5 = androidx.compose.ui.layout.a_2.n(modifierPadding4);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.failNoComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowMeasurePolicyRememberBoxPolicy3, ComposeNodeConstants.SetCompose);
            com.bumptech.glide.c_2.n0(composerImpl, compositionContextCompositionContext5, ComposeNodeConstants.SetDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
                BooleanHashUtils.updateNodeIdentity(i5, composerImpl, i5, setLayoutDirection);
            }
            BooleanHashUtils.composeNode(0, layoutNodeMaterialize5, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            // The icon receives DpValues.toDp(f) and the slider color computed from the current
            // LocalContentColor.
            long jSliderColor = ThemeColors.sliderColor((ComposeLocalColor) composerImpl.consume(localContentColorKey), composerImpl);
            PhotoIcon.show(null, DpValues.toDp(f), jSliderColor, 0L, null, 0, TypefaceCallback.DEFAULT, composerImpl, 1769472, 25);
            // These three endNode calls close the icon box, the inner column and the outer box, in
            // that order. Compose groups must stay balanced, so none can be removed or reordered
            // alone.
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
            // The action button sits directly in the outermost column after the nested box. It
            // uses the small label style, the raw LocalContentColor value and a modifier from
            // c_2.e with 48.
            TextStyle labelStyle = CommonUtils.smallLabelStyle(composerImpl);
            Modifier modifierSizeHeight = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48);
            String strStringResource3 = FlowLifecycle.stringResource(this.textRes, composerImpl);
            long jColorValue = ((ComposeLocalColor) composerImpl.consume(localContentColorKey)).colorValue();
            composerImpl.startReplaceableGroup(-1031130206);
            Function0 function0 = this.onClick;
            boolean zChanged = composerImpl.changed(function0);
            // The callback is also built on the first composition, when nextSlot returns EMPTY.
            Object objNextSlot = composerImpl.nextSlot();
            // the click callback is remembered and recreated only when onClick changes
            if (zChanged || objNextSlot == ComposerConstants.EMPTY) {
                objNextSlot = FieldWriters.rememberCallback(21, function0, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            AppHelpers.ActionButton((Function0) objNextSlot, strStringResource3, modifierSizeHeight, labelStyle, false, false, jColorValue, 0L, null, composerImpl, 384, 432);
            // Closes the outermost column opened first; every node opened in this method is now
            // closed.
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
