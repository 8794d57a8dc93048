// Stand-in: compose-ui's NodeCoordinator, as app.ui5.MultiLambda kind 18 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.node;

public abstract class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
