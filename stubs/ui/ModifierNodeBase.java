// Adapter: ModifierNodeBase is Compose's Modifier.Node, as app.ui.compose.ModifierNode extends it (nothing in the
// first commit attaches that node).
package ui;

public abstract class ModifierNodeBase extends androidx.compose.ui.Modifier.Node {
}
