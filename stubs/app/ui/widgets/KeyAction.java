// Stand-in: Compose foundation text-field key-command internal (KeyCommand), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.ui.widgets;

public enum KeyAction {
    UNKNOWN
}
