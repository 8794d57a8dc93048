/*
 * Keeps a FragmentManager reference for a FragmentListener implementation and declares no methods
 * of its own.
 */
package app.fragment;

import listener.FragmentListener;

public final class FragmentCallback implements FragmentListener {
    public final androidx.fragment.app.FragmentManager mFragmentManager;
    public FragmentCallback(final androidx.fragment.app.FragmentManager fm) {
        super();
        mFragmentManager = fm;
    }
}
