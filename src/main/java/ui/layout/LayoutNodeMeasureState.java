/*
 * Pairs a layout node with a Compose MutableState slot for its measure policy; the slot starts as
 * null, so a policy must be written into measurePolicy before any intrinsic query.
 */
package ui.layout;

import androidx.compose.ui.node.LayoutNode;

import app.compose3.o4_2;

// Holds the measure policy of a layout node, read when intrinsic sizes are queried.
public final class LayoutNodeMeasureState {

    public final LayoutNode layoutNode;
    public final androidx.compose.runtime.MutableState measurePolicy;

    public LayoutNodeMeasureState(LayoutNode layoutNode) {
        f8.a_2.x(layoutNode, "layoutNode");
        this.layoutNode = layoutNode;
        this.measurePolicy = ly.g0_2.t(null, o4_2.a);
    }

    public final androidx.compose.ui.layout.MeasurePolicy getMeasurePolicy() {
        androidx.compose.ui.layout.MeasurePolicy layoutMeasurePolicy = (androidx.compose.ui.layout.MeasurePolicy) this.measurePolicy.getValue();
        // An empty slot throws IllegalStateException rather than letting a null policy reach the
        // caller.
        if (layoutMeasurePolicy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
        }
        return layoutMeasurePolicy;
    }
}
