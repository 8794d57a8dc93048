// Stand-in: groupstart.AppHelpers.GroupGoalSection, the restart target named only by app.events.compose.ComposeLambda case 5 (nothing builds that case; not in the first commit).
package groupstart;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Shows nothing: its content is not in the first commit. */
    public static void GroupGoalSection(androidx.compose.runtime.Composer composer, int changed) {
    }
}
