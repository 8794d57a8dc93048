// Stand-in: navigation-fragment FragmentNavigator internal, as only the unused classId 4 of app.ui.compose.DispatchLambda names it.
package app.navigation;

public class ChildTracker {
    public kotlin.jvm.functions.Function1 factory;
    public Object tags() { throw new IllegalStateException("library internal, not reached"); }
}
