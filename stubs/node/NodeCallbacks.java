// Adapter: holder of the ComposeUiNode constructor and setters under the callers' names (see NodeAdapters)
package node;

@SuppressWarnings("unused")
public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final ui.layout.NodeAdapters.Constructor factory = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter setKeyHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setLocalMap = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setMeasurePolicy = ui.layout.NodeAdapters.SETTER;
}
