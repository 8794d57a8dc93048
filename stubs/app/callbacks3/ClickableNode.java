// Stand-in: foundation's ClickableNode, as app.ui5.MultiLambda kind 2 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.callbacks3;

public abstract class ClickableNode extends ClickableBase {
}
