/*
 * Composable body of a bottom sheet that lays out three labeled text rows, each with its own icon,
 * in a column aligned to the top and start and padded by the XLarge spacing token. It is a
 * stateless two-argument lambda taking a Composer and changed flags, exposed as one shared
 * INSTANCE that SheetComposableHolder wraps as a composable lambda. On each call it either skips
 * its group when nothing changed, or emits the column node and then its three children in a fixed
 * order.
 */
package app.event.ui2;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.compose5.AttendeeUiKt;
import com.bumptech.glide.Coroutines;
import com.garnora.organizer.R;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import jvmsupport.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnPolicies;
import lifecycle.FlowLifecycle;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeConstants;
import node.NodeConstructor;
import node.SetCompositeKeyHashCallback;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.SpacingTokens;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class BottomSheetContent extends Lambda implements Function2 {
    /**
     * Shared stateless instance. Arity 2 matches invoke(Composer, int).
     */
    public static final BottomSheetContent INSTANCE = new BottomSheetContent(2);

    public BottomSheetContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the changed flags and delegates to the typed overload,
        // always returning Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl skippingComposer;
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
        // previous output is kept and no node is emitted. Otherwise the full column is rebuilt
        // below.
        if ((i & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float spacing = SpacingTokens.XLarge;
        Modifier modifier = PaddingKt.padding(modifierCompanion, spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inlined column layout node
        composerImpl.startReplaceableGroup(-483455358);
        // The measure policy stacks the children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionCtxt = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor constructor = ComposeNodeConstants.Constructor;
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // The node is built only when the composer's applier is an Applier. Otherwise an error is
        // raised before any node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created on first composition, and the existing node is reused on
        // recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Coroutines.setValue(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
        Coroutines.setValue(composerImpl, compositionCtxt, ComposeNodeConstants.SetCompositionLocals);
        SetCompositeKeyHashCallback setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
        // The compound key hash is pushed to the node on insertion, or when it differs from the
        // remembered value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BooleanHashUtils.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The three labeled rows below are emitted after this call and before endNodes, which
        // closes the groups and the node opened above.
        BooleanHashUtils.emitNode(0, materializer, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        AttendeeUiKt.showLabeledText(FlowLifecycle.stringResource(R.string.core_to_pro_bottom_sheet_build_emails, composerImpl), R.drawable.ic_email, null, null, 0.0f, composerImpl, 0, 28);
        // The second and third rows pass a padding modifier built from the same XLarge spacing
        // value, which the first row does not get, so the rows are spaced apart.
        AttendeeUiKt.showLabeledText(FlowLifecycle.stringResource(R.string.core_to_pro_bottom_sheet_learn_attendees, composerImpl), R.drawable.ic_document, PaddingKt.paddingDefault(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), null, 0.0f, composerImpl, 384, 24);
        // The third row also passes a separate modifier sized 26 with padding 5, plus the value
        // 10, as further arguments to showLabeledText.
        AttendeeUiKt.showLabeledText(FlowLifecycle.stringResource(R.string.core_to_pro_bottom_sheet_customer_database, composerImpl), R.drawable.ic_rocket, PaddingKt.paddingDefault(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), SizeKt.size(PaddingKt.paddingDefault(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), 26), 10, composerImpl, 28032, 0);
        // Closes the column's groups and node. Removing this call would leave the composer's group
        // stack unbalanced.
        BooleanHashUtils.endNodes(composerImpl, false, true, false, false);
    }
}
