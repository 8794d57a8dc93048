// Adapter: holder of the ComposeUiNode constructor and setters under the callers' names (see NodeAdapters)
package ui.layout;

@SuppressWarnings("unused")
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ui.layout.NodeAdapters.Constructor Constructor = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Default = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ui.layout.NodeAdapters.Setter SetCompositionLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetLayoutDirection = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetMeasurePolicy = ui.layout.NodeAdapters.SETTER;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ui.layout.NodeAdapters.Constructor constructor = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
