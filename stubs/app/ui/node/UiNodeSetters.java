// Adapter: holder of the ComposeUiNode constructor and setters under the callers' names (see NodeAdapters)
package app.ui.node;

@SuppressWarnings("unused")
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final ui.layout.NodeAdapters.Constructor CONSTRUCTOR = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter SET_KEY_HASH = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_LOCALS = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_MEASURE_POLICY = ui.layout.NodeAdapters.SETTER;
}
