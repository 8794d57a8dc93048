// Stand-in: the fragment library's FragmentTransitionImpl (AAR-only), as app.fragment.TaskRunnable names it.
package app.fragment;

public abstract class TransitionImpl {
}
