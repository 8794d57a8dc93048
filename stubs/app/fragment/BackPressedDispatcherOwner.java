// Stand-in: the fragment library's FragmentTransition (AAR-only) under the name app.fragment.TaskRunnable reads;
// transitionImpl is its platform transition implementation, none here.
package app.fragment;

public final class BackPressedDispatcherOwner {
    public static TransitionImpl transitionImpl;

    private BackPressedDispatcherOwner() {
    }
}
