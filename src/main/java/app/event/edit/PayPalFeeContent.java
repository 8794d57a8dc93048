/*
 * Composable body of a card explaining the PayPal fee option: a box holding a padded column with a
 * title, three bullet rows of advantages and a full-width button. Layout nodes are emitted by
 * hand, each one opening groups, creating or reusing a node, setting its measure policy,
 * composition locals and key hash, then materializing its modifier; each endLayout call closes one
 * such node, so opens and closes must stay paired and in order. The button runs onClick through a
 * remembered wrapper, is enabled by isEnabled, and draws its label with PayPalButtonContent built
 * from the three remaining flags.
 */
package app.event.edit;

import com.garnora.organizer.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.LayoutHelpers;
import app.compose3.SkippableUpdater;
import app.event.photo.PhotoPickerKt;
import app.theme.Palette;
import app.theme.SpacingTokens;
import app.ui.compose.Arrangements;
import app.ui.compose.BoxKt;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.util.CommonUtils;
import async.ComposableLambdas;
import checks.Intrinsics;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import flow.FlowLifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.LayoutKt;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import material.ClickLambda;
import app.ui.compose3.TextComposable;
import ui.layout.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import node.KeyHashSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapeDefaults;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

final class PayPalFeeContent extends Lambda implements Function2 {
    /**
     * Click handler; a change in its identity rebuilds the remembered wrapper used by the button.
     */
    public final Function0 onClick;
    /**
     * Passed to the button as its enabled argument.
     */
    public final boolean isEnabled;
    /**
     * showPros, showDetails and showExtra are not read here; they are only forwarded to
     * PayPalButtonContent.
     */
    public final boolean showPros;
    public final boolean showDetails;
    public final boolean showExtra;

    public PayPalFeeContent(Function0 function0, boolean z, boolean z2, boolean z3, boolean z4) {
        super(2);
        this.onClick = function0;
        this.isEnabled = z;
        this.showPros = z2;
        this.showDetails = z3;
        this.showExtra = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: with the changed bits reporting no change and the composer in skipping mode,
        // the previous output is kept and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Read into a local before any layout starts; only the button uses it.
        boolean z = this.isEnabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the outer box's group; the outer box is closed by the final endLayout at the
        // bottom.
        composerImpl2.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Box children are aligned to the top-start corner.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // This one NodeFactory, ComposeNodeConstants.Constructor, builds every node in this body.
        NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
        // The applier type is checked once and the result reused for every node below; a composer
        // without an Applier stops composition through ComposeErrors.invalidApplier before any
        // node exists.
        boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created from the shared factory; on recomposition the
        // existing node is reused in place.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        // The three setters are fetched once here and reused by every later node.
        MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
        // Measure policy, then composition locals, are applied to the current node through the
        // shared setters.
        Coroutines.updateNode(composerImpl2, boxPolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeNodeConstants.SetCompositionLocalMap;
        Coroutines.updateNode(composerImpl2, boxLocals, setLocalMap);
        KeyHashSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
        // The key hash is written when inserting or when it differs from the one stored in the
        // slot, so an unchanged hash costs no write.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        // Materializes the box modifier into the node before any children are emitted.
        LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The column modifier is built with SpacingTokens.large.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.large);
        composerImpl2.startReplaceableGroup(-483455358);
        // Column stacks children from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Arrangements.top, Alignments.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // Same node sequence as the box, now for the column.
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Coroutines.updateNode(composerImpl2, columnPolicy, setMeasurePolicy);
        Coroutines.updateNode(composerImpl2, columnLocals, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Title text uses the small text style with an 18 sp value applied through
        // TextStyleHolder.withOverrides, and SpacingTokens.medium as its fourth spacing argument.
        String stringResource = FlowLifecycle.stringResource(R.string.event_screen_event_fee_paypal_title, composerImpl2);
        TextStyle textStyleHolderSmallTextStyle = CommonUtils.smallTextStyle(composerImpl2);
        TextStyle textStyleHolderWithOverrides = TextStyleHolder.withOverrides(16777213, 0L, LayoutKt.toSp(18), 0L, 0L, null, textStyleHolderSmallTextStyle, null, null, null, null);
        float mediumSpacing = SpacingTokens.medium;
        TextComposable.Text(stringResource, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, mediumSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolderWithOverrides, composerImpl2, 0, 0, 65532);

        // first bullet row
        composerImpl2.startReplaceableGroup(693286680);
        // Arrangement and alignment are shared by all three rows: children packed from the start
        // and centered vertically.
        Arrangement.Horizontal rowArrangement = Arrangements.start;
        Alignment.Vertical rowAlignment = Alignments.CenterVertically;
        // Each row remembers its policy from BoxMeasurePolicy with the row arrangement and
        // alignment, then repeats the node sequence used for the box and column.
        MeasurePolicy firstRowPolicy = BoxMeasurePolicy.rememberMeasurePolicy(rowArrangement, rowAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int firstRowKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap firstRowLocals = composerImpl2.getCurrentCompositionLocalMap();
        // Rows use the bare Modifier.Companion, so they carry no padding of their own.
        kotlin.jvm.functions.Function3 firstRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Coroutines.updateNode(composerImpl2, firstRowPolicy, setMeasurePolicy);
        Coroutines.updateNode(composerImpl2, firstRowLocals, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), firstRowKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(firstRowKeyHash, composerImpl2, firstRowKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(0, firstRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        float xsmallSpacing = SpacingTokens.xsmall;
        // The dot and its text share the base text style; the text passes SpacingTokens.small as
        // its first spacing argument where the dot passes SpacingTokens.xsmall.
        TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_dot_symbol, composerImpl2), androidx.compose.foundation.layout.a_2.v(modifierCompanion, xsmallSpacing, xsmallSpacing, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        float smallSpacing = SpacingTokens.small;
        TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_event_fee_paypal_pros_1, composerImpl2), androidx.compose.foundation.layout.a_2.v(modifierCompanion, smallSpacing, xsmallSpacing, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        // Closes this row before the next opens, so the three rows are siblings inside the column.
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);

        // second bullet row
        composerImpl2.startReplaceableGroup(693286680);
        // Second row repeats the first row's node sequence, remembering its own measure policy in
        // its own group.
        MeasurePolicy secondRowPolicy = BoxMeasurePolicy.rememberMeasurePolicy(rowArrangement, rowAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int secondRowKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap secondRowLocals = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 secondRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Coroutines.updateNode(composerImpl2, secondRowPolicy, setMeasurePolicy);
        Coroutines.updateNode(composerImpl2, secondRowLocals, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), secondRowKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(secondRowKeyHash, composerImpl2, secondRowKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(0, secondRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_dot_symbol, composerImpl2), androidx.compose.foundation.layout.a_2.v(modifierCompanion, xsmallSpacing, xsmallSpacing, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_event_fee_paypal_pros_2, composerImpl2), androidx.compose.foundation.layout.a_2.v(modifierCompanion, smallSpacing, xsmallSpacing, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);

        // third bullet row
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy thirdRowPolicy = BoxMeasurePolicy.rememberMeasurePolicy(rowArrangement, rowAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int thirdRowKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap thirdRowLocals = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 thirdRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Coroutines.updateNode(composerImpl2, thirdRowPolicy, setMeasurePolicy);
        Coroutines.updateNode(composerImpl2, thirdRowLocals, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), thirdRowKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(thirdRowKeyHash, composerImpl2, thirdRowKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(0, thirdRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_dot_symbol, composerImpl2), androidx.compose.foundation.layout.a_2.v(modifierCompanion, xsmallSpacing, xsmallSpacing, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        // Unlike the first two rows, the last text also passes SpacingTokens.xsmall as its fourth
        // spacing argument.
        TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_event_fee_paypal_pros_3, composerImpl2), androidx.compose.foundation.layout.a_2.v(modifierCompanion, smallSpacing, xsmallSpacing, 0.0f, xsmallSpacing, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        // Ends the third row; the column stays open for the button.
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);

        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        // Palette.selected is the first color argument to ButtonDefaults.buttonColors.
        ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(Palette.selected, 0L, 0L, 0L, composerImpl2, 0, 14);
        Shape shapeRoundedCornerShape = ShapeDefaults.roundedCornerShape(10);
        // The button fills the column's width and gets SpacingTokens.medium as its second spacing
        // argument.
        Modifier modifier2V = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
        composerImpl2.startReplaceableGroup(475811208);
        Function0 function0 = this.onClick;
        // changed records onClick in the slot table and reports whether it differs from the
        // previous composition.
        boolean zChanged = composerImpl2.changed(function0);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // The click wrapper is rebuilt only when onClick changes or the slot is empty; otherwise
        // one instance is kept across recompositions.
        if (zChanged || objRememberedValue == ComposerCompanion.empty) {
            objRememberedValue = new ClickLambda(10, function0);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function0 function02 = (Function0) objRememberedValue;
        composerImpl2.endReplaceableGroup();
        // PhotoPicker draws the button from the remembered click wrapper, the width modifier,
        // isEnabled, the shape and the colors, with PayPalButtonContent as its remembered content
        // under a fixed key.
        PhotoPickerKt.PhotoPicker(function02, modifier2V, z, null, null, shapeRoundedCornerShape, null, buttonColorsButtonColors, null, ComposableLambdas.rememberComposableLambda(composerImpl2, -2074825786, new PayPalButtonContent(this.showPros, this.showDetails, this.showExtra)), composerImpl2, 805306368, 344);
        // Closes the column, then the next call closes the outer box; removing either leaves the
        // groups unbalanced.
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
