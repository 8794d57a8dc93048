// Stand-in: Compose foundation text-field key-command internal (TextFieldPreparedSelection), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.editing;

public class EditorContext {
    public androidx.compose.foundation.text.selection.Selection settingsFrozen;
    public app.ui.widgets.AppComponents components;
    public SelectionCache listener;
    public app.textlayout.EditableBuffer settings;
    public long cursor;
    public Object currentValue;

    public void notifyChanged() { throw new IllegalStateException("library internal, not reached"); }
    public boolean isRtl() { throw new IllegalStateException("library internal, not reached"); }
    public void moveLeft() { throw new IllegalStateException("library internal, not reached"); }
    public void moveRight() { throw new IllegalStateException("library internal, not reached"); }
    public void moveWordLeft() { throw new IllegalStateException("library internal, not reached"); }
    public void moveWordRight() { throw new IllegalStateException("library internal, not reached"); }
    public void moveToStartOfText() { throw new IllegalStateException("library internal, not reached"); }
    public void moveToEndOfText() { throw new IllegalStateException("library internal, not reached"); }
    public Integer startOffset() { throw new IllegalStateException("library internal, not reached"); }
    public Integer endOffset() { throw new IllegalStateException("library internal, not reached"); }
    public void setSelection(int start, int end) { throw new IllegalStateException("library internal, not reached"); }
    public int offsetByLine(androidx.compose.foundation.text.selection.Selection selection, int lines) { throw new IllegalStateException("library internal, not reached"); }
    public int offsetByBlock(app.ui.widgets.AppComponents components, int blocks) { throw new IllegalStateException("library internal, not reached"); }
    public java.util.List itemsFor(Object kind) { throw new IllegalStateException("library internal, not reached"); }
}
