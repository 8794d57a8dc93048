// Stand-in: Compose foundation text-field key-command internal (CommitTextCommand), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.text;

public class TextInput {
    public TextInput(String text, int newCursorPosition) { throw new IllegalStateException("library internal, not reached"); }
}
