// Adapter: holder of the ComposeUiNode constructor and setters under the callers' names (see NodeAdapters)
package node;

@SuppressWarnings("unused")
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final ui.layout.NodeAdapters.Constructor CONSTRUCTOR = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter SET_COMPOSITE_KEY_HASH = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_COMPOSITION_LOCAL_MAP = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_LOCAL_MAP = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_MEASURE_POLICY = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Constructor factory = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter setKeyHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setMeasurePolicy = ui.layout.NodeAdapters.SETTER;
    /** Names app.ui.compose.ComposableContentLambda reads (as node.NodeOps) (r5G). */
    public static final ui.layout.NodeAdapters.Constructor constructor = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter setLocalMap = ui.layout.NodeAdapters.SETTER;
}
