// Stand-in: the fragment library's FragmentTransition.FragmentContainerTransition (AAR-only), as app.fragment.TaskRunnable
// kind 0 reads its fragment.
package app.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentPair {
    public Fragment fragment;
}
