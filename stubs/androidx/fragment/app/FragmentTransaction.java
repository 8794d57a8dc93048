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

    /** The release build's doAddOp: op 1 (OP_ADD) is add(containerViewId, fragment, tag), the only op callers pass. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) throw new UnsupportedOperationException("fragment op " + opcmd);
        add(containerViewId, fragment, tag);
    }

    public FragmentTransaction add(Fragment fragment, String tag) { return add(0, fragment, tag); }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> manager.detach(fragment));
        return this;
    }

    public int commit() { return run(); }

    public int commitAllowingStateLoss() { return run(); }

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
