// Stand-in: navigation-fragment's DialogFragmentNavigator-like navigator (library internal) that only the unused kind 15 of app.dispatch.LambdaDispatcher builds.
package app.navhost;

public class FragmentManagerNavigator {
    public FragmentManagerNavigator(android.content.Context context, androidx.fragment.app.FragmentManager fragmentManager) {
        throw new IllegalStateException("library internal, not reached");
    }
}
