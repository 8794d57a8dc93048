// Stand-in: compose-ui's AlignmentLines, as app.ui5.MultiLambda kind 18 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AlignmentLines {
    public boolean dirty;
    public java.util.Map lineMap;
    public AlignmentLinesOwner owner;

    public abstract java.util.Map getLinesMap(NodeCoordinator coordinator);

    public abstract int getPositionFor(NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line);

    public static void addLine(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        throw new IllegalStateException("library internal: app.node.AlignmentLines.addLine");
    }
}
