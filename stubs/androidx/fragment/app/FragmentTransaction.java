// Stand-in for androidx.fragment.app.FragmentTransaction (AAR-only): add/replace/remove applied on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransaction {
    final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) { this.manager = manager; }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> manager.attach(fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction add(Fragment fragment, String tag) { return add(0, fragment, tag); }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> manager.detach(fragment));
        return this;
    }

    public int commit() { return run(); }

    private int run() {
        for (Runnable op : ops) op.run();
        ops.clear();
        return -1;
    }

    /** The release build's name for {@link #remove}. */
    public FragmentTransaction h(Fragment fragment) { return remove(fragment); }

    /** The release build's name for commit; the flag allows state loss. */
    public int e(boolean allowStateLoss) { return run(); }
}
