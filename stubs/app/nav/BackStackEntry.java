// Stand-in: navigation NavBackStackEntry, as only the unused classId 4 of app.ui.compose.DispatchLambda names it.
package app.nav;

public class BackStackEntry {
}
