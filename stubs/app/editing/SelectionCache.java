// Stand-in: Compose foundation text-field key-command internal (TextPreparedSelectionState), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.editing;

public class SelectionCache {
    public Object pendingText;
}
