// Adapter: hands the lowered Layout calls' node constructor and setters on to ComposeUiNode.Companion
package ui.layout;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class NodeAdapters {
    private NodeAdapters() {
    }

    /** ComposeUiNode.Constructor under the callers' constructor names. */
    public static final class Constructor implements ui.layout.NodeComposeFunction, ui.layout.NodeConstructor, ui.layout.LayoutNodeConstructor, node.NodeFactory, node.NodeConstructor, app.ui.node.NodeFactory, app.ui.node.NodeConstructor, app.ui.node.ComposeNodeComposeFunction, z1.l0_2 {
        @Override
        public ComposeUiNode invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /**
     * One setter for all the callers' setter names: the renamed callers use the names
     * inconsistently, so the value's type picks the ComposeUiNode.Companion setter.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setter implements ui.layout.SetLayoutDirectionCallback, ui.layout.SetDensityCallback, ui.layout.SetComposeCallback, ui.layout.KeyHashSetter, ui.layout.SetMeasurePolicyCallback, ui.layout.SetKeyHashCallback, ui.layout.MeasurePolicySetter, ui.layout.LocalMapSetter, ui.layout.SetLocalMapCallback, ui.layout.SetConfigCallback, ui.layout.NodeUpdater, node.KeyHashSetter, node.SetMeasurePolicyCallback, node.SetKeyHashCallback, node.MeasurePolicySetter, node.LocalMapSetter, node.SetLocalMapCallback, node.SetCompositeKeyHashCallback, node.SetCompositionLocalsCallback, node.SetCompositionCallback, node.HashSetter, app.ui.node.KeyHashSetter, app.ui.node.MeasurePolicySetter, app.ui.node.LocalMapSetter, app.ui.node.NodeSetter, app.ui.layout.NodeUpdateFunction, z1.k_2, z1.l_2, z1.n_2 {
        @Override
        public Object invoke(Object node, Object value) {
            ComposeUiNode n = (ComposeUiNode) node;
            if (value instanceof MeasurePolicy) {
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke(n, (MeasurePolicy) value);
            } else if (value instanceof CompositionLocalMap) {
                ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(n, (CompositionLocalMap) value);
            } else if (value instanceof Integer) {
                ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(n, (Integer) value);
            } else if (value instanceof Modifier) {
                ComposeUiNode.Companion.getSetModifier().invoke(n, (Modifier) value);
            } else if (value instanceof Density) {
                ComposeUiNode.Companion.getSetDensity().invoke(n, (Density) value);
            } else if (value instanceof LayoutDirection) {
                ComposeUiNode.Companion.getSetLayoutDirection().invoke(n, (LayoutDirection) value);
            } else if (value instanceof ViewConfiguration) {
                ComposeUiNode.Companion.getSetViewConfiguration().invoke(n, (ViewConfiguration) value);
            } else {
                throw new IllegalArgumentException("no ComposeUiNode setter takes " + value);
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SETTER = new Setter();
}
