// Stand-in: Compose foundation text-field key-command internal (ImeAction wrapper), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.text;

public class TextSelection {
    public TextSelection(Object imeAction) { throw new IllegalStateException("library internal, not reached"); }
}
