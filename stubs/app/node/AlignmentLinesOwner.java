// Stand-in: compose-ui's AlignmentLinesOwner, as app.ui5.MultiLambda kind 18 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
