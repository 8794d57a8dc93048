/*
 * Composable body that emits a Box aligned top-start, containing a Column that holds the header
 * content. When showCta is true, the footer content follows, invoked with the box scope. Nodes are
 * emitted through direct composer calls: for each node, a group is opened, the node is created on
 * first insertion or reused afterwards, and its measure policy, composition locals and key hash
 * are set. The start and end group calls must stay paired and in this order, or composition fails.
 */
package app.event4;

import app.ui.compose.AlignmentConstants;
import foundation.BoxLayouts;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.ComposerSteps;
import app.compose3.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvmfunctions.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.SetCompositionCallback;
import node.SetKeyHashCallback;
import node.SetMeasurePolicyCallback;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class EventCreateContent extends Lambda implements Function2 {
    /**
     * Invoked with the BoxScope, and only while showCta is true.
     */
    public final Function3 $footerContent;
    /**
     * Invoked with the ColumnScope, so its children stack vertically inside the column.
     */
    public final Function3 $headerContent;
    public final boolean $showCta;

    public EventCreateContent(Function3 headerContent, boolean showCta, Function3 footerContent) {
        super(2);
        this.$headerContent = headerContent;
        this.$showCta = showCta;
        this.$footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ComposerImpl skippable;
        // The body is skipped only when the changed mask's tested bits equal 2 and the composer
        // reports skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3
        // gives 3 and always recomposes.
        if ((((Number) object1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ComposerImpl column = (ComposerImpl) composer;
            column.startReplaceGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.topStart, false, column);
            column.startReplaceGroup(-1323940314);
            int boxKeyHash = column.getCompoundKeyHash();
            CompositionLocalMap boxLocals = column.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeConstants.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(modifier);
            // Computed once and reused for the column node below, since both nodes are emitted
            // through the same composer.
            boolean validApplier = column.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            // During the first composition a new node is built from the factory. On recomposition
            // the existing node is reused, and only its properties are refreshed.
            if (column.getInserting()) {
                column.createNode(constructor);
            } else {
                column.useNode();
            }
            SetMeasurePolicyCallback setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            c_2.n0(column, boxPolicy, setMeasurePolicy);
            SetCompositionCallback setLocalMap = ComposeNodeConstants.setLocalMap;
            c_2.n0(column, boxLocals, setLocalMap);
            SetKeyHashCallback setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if (column.getInserting() || !Intrinsics.areEqual(column.rememberedValue(), boxKeyHash)) {
                ComposerSteps.updateCompositeKeyHash(boxKeyHash, column, boxKeyHash, setKeyHash);
            }
            ComposerSteps.materializeContent(0, boxContent, new ComposerUpdater(column), column, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            float padding = 16;
            // The column's modifier is derived from the base modifier with the values 16, 16, 40
            // and 16.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, 40, padding);
            column.startReplaceGroup(-483455358);
            // The column keeps its children at the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, column);
            column.startReplaceGroup(-1323940314);
            int columnKeyHash = column.getCompoundKeyHash();
            CompositionLocalMap columnLocals = column.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            if (column.getInserting()) {
                column.createNode(constructor);
            } else {
                column.useNode();
            }
            c_2.n0(column, columnPolicy, setMeasurePolicy);
            c_2.n0(column, columnLocals, setLocalMap);
            // Same rule as for the box: the column's key hash is rewritten only on insertion or
            // when it changed.
            if (column.getInserting() || !Intrinsics.areEqual(column.rememberedValue(), columnKeyHash)) {
                ComposerSteps.updateCompositeKeyHash(columnKeyHash, column, columnKeyHash, setKeyHash);
            }
            ComposerSteps.materializeContent(0, columnContent, new ComposerUpdater(column), column, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Integer headerChanged = 6;
            this.$headerContent.invoke(columnScope, column, headerChanged);
            ComposerSteps.endNodeGroups(column, false, true, false, false);
            // The conditional footer gets its own replace group. Toggling showCta then adds or
            // removes only this group, instead of shifting the groups that follow it.
            column.startReplaceGroup(505069389);
            if (this.$showCta) {
                Integer footerChanged = 6;
                // The footer receives the box scope, not the column scope, so the box's measure
                // policy places it.
                this.$footerContent.invoke(boxScope, column, footerChanged);
            }
            ComposerSteps.endNodeGroups(column, false, false, true, false);
            column.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
