// Stand-in: Compose foundation text-field key-command internal (a delete-command kind), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.ui.widgets;

public final class Suggestions {
    public static final Suggestions ALL = new Suggestions();
    public static final Suggestions RECENT = new Suggestions();
}
