// Stand-in: Compose foundation text-field key-command internal (a delete-command kind), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.ui.widgets;

public final class Sources {
    public static final Sources DEFAULT = new Sources();
}
