/*
 * Modifier node that serves as its own parent data: modifyDensity only null-checks the density
 * scope and returns this node, ignoring the incoming parentData.
 */
package app.ui.compose;

import checks.NullChecks;
import node.ParentDataNode;
import ui.ModifierNodeBase;
import ui.NodeDelegate;
import unit.DensityScope;

public final class ModifierNode extends ModifierNodeBase implements ParentDataNode {
    public NodeDelegate delegate;
    public boolean isClickConsumed;

    @Override
    public final Object modifyDensity(final DensityScope densityScope, final Object parentData) {
        NullChecks.checkNotNullParameter(densityScope, "<this>");
        return this;
    }
}
