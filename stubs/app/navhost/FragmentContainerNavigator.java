// Stand-in: navigation-fragment's FragmentNavigator (library internal) that only the unused kind 15 of app.dispatch.LambdaDispatcher builds.
package app.navhost;

public class FragmentContainerNavigator {
    public FragmentContainerNavigator(android.content.Context context, androidx.fragment.app.FragmentManager fragmentManager, int containerId) {
        throw new IllegalStateException("library internal, not reached");
    }
}
