/*
 * Casts each accepted object to p_2 and passes its field a, with false, to the held
 * FragmentManager's m method, but only when J() returns true.
 */
package app.fragment;

import sync.Acceptor;

public final class BackStackConsumer implements Acceptor {

    public final androidx.fragment.app.FragmentManager fragmentManager;

    public BackStackConsumer(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        androidx.core.app.p_2 info = (androidx.core.app.p_2) obj;
        androidx.fragment.app.FragmentManager manager = this.fragmentManager;
        if (manager.J()) {
            manager.m(info.a, false);
        }
    }
}
