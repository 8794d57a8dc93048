// Stand-in: material's swipeable drag input, as app.ui5.MultiLambda kind 11 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.ui.compose3;

public final class DragInput {
    public static final DragInput NONE = new DragInput();

    private DragInput() {
    }
}
