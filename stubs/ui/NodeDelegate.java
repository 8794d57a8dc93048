// Stand-in: the delegate field type of app.ui.compose.ModifierNode; nothing sets or reads it.
package ui;

public class NodeDelegate {
}
