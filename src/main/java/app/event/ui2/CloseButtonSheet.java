/*
 * Composable body of a sheet header row. The row is a fixed-width surface with a background color
 * and shape, is clickable, reports its global position through a remembered callback, and holds
 * the caller's content in a weighted box followed by a close icon. It captures width, color,
 * shape, the onClose callback, a MutableState handed to the position callback, and the content
 * lambda, and reads all of them on each invocation. Control runs from the skip check through
 * modifier building and two remembered lambdas, then emits a row node containing a box node and an
 * icon. The nodes are closed in the reverse order they were opened.
 */
package app.event.ui2;

import androidx.compose.foundation.FoundationModifiers;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import rowlayout.LayoutKt;
import builders.FieldWriters;
import com.bumptech.glide.Coroutines;
import com.garnora.organizer.R;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import coroutines.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import intrinsics.Intrinsics;
import jvmsupport.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.RowPolicies;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import material.FeeSettingsAdapter;
import app.ui.compose3.IconComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeConstants;
import node.NodeConstructor;
import node.SetCompositeKeyHashCallback;
import node.SetCompositionLocalsCallback;
import node.SetMeasurePolicyCallback;
import rowlayout.RowWeights;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.theme.SpacingTokens;
import app.event.ui3.SetStateLambda;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class CloseButtonSheet extends Lambda implements Function2 {
    public final float width;
    public final long color;
    public final Shape shape;
    public final Function0 onClose;
    /**
     * State handed to SetStateLambda, which is remembered and used as the onGloballyPositioned
     * callback.
     */
    public final MutableState state;
    /**
     * The content lambda is composed as the only child of the weighted box.
     */
    public final Function2 content;

    public CloseButtonSheet(float width, long color, Shape shape, Function0 onClose, MutableState state, Function2 content) {
        super(2);
        this.width = width;
        this.color = color;
        this.shape = shape;
        this.onClose = onClose;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl skippingComposer;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the whole
        // row is kept as it was and nothing below runs.
        if ((i & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // requiredWidth forces exactly this width whatever the incoming constraints allow. The
        // background is then drawn over that width with the captured color and shape.
        Modifier sized = SizeKt.requiredWidth(modifierCompanion, width);
        long jColor = color;
        Shape shape = this.shape;
        Modifier modifierB2 = FoundationModifiers.background(sized, jColor, shape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1650476642);
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        // The position callback is created only when the remembered slot holds Empty, which is the
        // first composition. It is reused on every later composition without checking state for
        // changes.
        if (objRememberedValue == empty) {
            objRememberedValue = new SetStateLambda(state, 8);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // Order matters here. The position is reported for the area before the Medium padding is
        // added, while the clickable and clip modifiers applied after the padding act on the
        // inner, padded area.
        Modifier modifierR = PaddingKt.padding(LayoutKt.onGloballyPositioned(modifierB2, function1), SpacingTokens.Medium);
        composerImpl.startReplaceableGroup(-1650476527);
        Function0 function0 = this.onClose;
        boolean zChanged2 = composerImpl.changed(function0);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // The click handler is rebuilt whenever onClose differs from the remembered one or the
        // slot is Empty. That way a new onClose passed on recomposition replaces the old one.
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new FeeSettingsAdapter(14, function0);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        Function0 function02 = (Function0) objRememberedValue2;
        composerImpl.endReplaceableGroup();
        // The clip uses the same shape as the background, so the clickable area matches the drawn
        // surface.
        Modifier modifierA1 = ClipKt.clip(FoundationModifiers.clickable(modifierR, false, function02, 7), shape);
        Alignment.Vertical alignmentCenter = AlignmentCompanion.CenterVertically;
        // Inlined row layout node
        composerImpl.startReplaceableGroup(693286680);
        // Row children are laid out from the start and centered vertically.
        MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, alignmentCenter, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionCtxt = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor constructor = ComposeNodeConstants.Constructor;
        ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(modifierA1);
        // The applier check is computed once and reused when the nested box node is built below.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicyCallback setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
        Coroutines.setValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        SetCompositionLocalsCallback setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
        Coroutines.setValue(composerImpl, compositionCtxt, setCompositionLocals);
        SetCompositeKeyHashCallback setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            BooleanHashUtils.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        BooleanHashUtils.emitNode(0, rowMaterializer, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        // Weights must be greater than zero. The constant 1.0 passes, so the weighted modifier is
        // always built.
        if (!(1.0F > 0.0)) {
            String s = FieldWriters.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // The box gets weight 1 in the row, so it takes the space the close icon leaves, plus a
        // padding built from the Small spacing token.
        Modifier boxModifier = PaddingKt.paddingDefault(RowWeights.weight(1.0F, true, modifierCompanion), SpacingTokens.Small, 0.0F, 0.0F, 0.0F, 14);
        // Inlined box layout node holding the sheet content
        composerImpl.startReplaceableGroup(733328855);
        // Content inside the box is aligned to the top-start corner.
        MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxCompositionCtxt = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!hasApplier) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            // As with the row, a new box node is created on first composition and the existing one
            // is reused afterwards.
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Coroutines.setValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        Coroutines.setValue(composerImpl, boxCompositionCtxt, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            BooleanHashUtils.setIfChanged(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        BooleanHashUtils.emitNode(0, boxMaterializer, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        Integer integer = 0;
        content.invoke(composerImpl, integer);
        // These four calls close the box: the inner content group, the box node, then the two
        // replaceable groups opened around it, in reverse order of opening. Dropping or reordering
        // any of them unbalances the composer's group stack.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The close icon follows the box inside the row. It has an empty content description, a
        // padding built from the Large spacing token, and the color currently provided by
        // LocalContentColor.
        IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_close, composerImpl), "", PaddingKt.paddingDefault(modifierCompanion, SpacingTokens.Large, 0.0F, 0.0F, 0.0F, 14), ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).value(), composerImpl, 440, 0);
        // Closes the row's groups and node, which were opened before the box.
        BooleanHashUtils.endNodes(composerImpl, false, true, false, false);
    }
}
