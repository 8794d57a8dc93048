/*
 * Immutable pairing of a layout node with interactive and locked flags, all set once in the
 * constructor.
 */
package ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class NodeFlags {
    public final LayoutNode node;
    public final boolean isInteractive;
    public final boolean isLocked;

    public NodeFlags(LayoutNode node, boolean isInteractive, boolean isLocked) {
        f8.a_2.x(node, "node");
        this.node = node;
        this.isInteractive = isInteractive;
        this.isLocked = isLocked;
    }
}
