// Stand-in for androidx.fragment.app.FragmentManager (AAR-only): the fragments added to an activity or a parent fragment, by container id and tag.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final Object host;
    final List<Fragment> added = new ArrayList<>();
    private FragmentFactory factory = new FragmentFactory();

    /** The release build's name for the parent fragment (null for an activity's manager). */
    public final Fragment w;

    /** The release build's name for the lifecycle callbacks dispatcher (r4C5b). */
    public final FragmentLifecycleCallbacksDispatcher m = new FragmentLifecycleCallbacksDispatcher();

    /** The release build's name for the host (r4C5b): c is its context. */
    public final FragmentHost u;

    FragmentManager(Object host) {
        this.host = host;
        this.w = host instanceof Fragment ? (Fragment) host : null;
        this.u = new FragmentHost(host instanceof Fragment ? ((Fragment) host).getContext() : host instanceof android.content.Context ? (android.content.Context) host : null);
    }

    void attach(Fragment fragment, int containerId, String tag) {
        fragment.manager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        added.add(fragment);
        fragment.performCreate(host instanceof Fragment ? ((Fragment) host).requireActivity() : (FragmentActivity) host);
    }

    void detach(Fragment fragment) {
        if (added.remove(fragment)) fragment.performDestroy();
    }

    public FragmentFactory getFragmentFactory() { return factory; }

    public void setFragmentFactory(FragmentFactory fragmentFactory) { factory = fragmentFactory; }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) if (added.get(i).containerId == id) return added.get(i);
        return null;
    }

    public FragmentTransaction beginTransaction() { return new BackStackRecord(this); }

    public boolean isStateSaved() { return false; }

    /** The release build's name for {@link #findFragmentById}. */
    public Fragment B(int id) { return findFragmentById(id); }

    /** The release build's name for {@link #isStateSaved}. */
    public boolean L() { return isStateSaved(); }

    /** The release build's name for saveAllState: the manager's saved state as a Bundle (this stand-in keeps none). */
    public android.os.Bundle W() { return new android.os.Bundle(); }

    /** The release build's names (r5I, app.bridge.ActionDispatcher): E the fragments launched for a result (the stand-in launches none), c the fragment store. */
    public final java.util.ArrayDeque E = new java.util.ArrayDeque();
    public final FragmentStore c = new FragmentStore();

    public static final class FragmentStore {
        /** findFragmentByWho: nothing is launched for a result here, so nothing looks one up. */
        public Fragment c(String who) {
            throw new IllegalStateException("library internal: FragmentStore.findFragmentByWho");
        }
    }
    // app.fragment.BackStackConsumer, the multi-window listener: J is isParentAdded (an activity's manager, or a
    // parent fragment added all the way up); m is dispatchMultiWindowModeChanged, which nothing here reaches.
    public boolean J() {
        return w == null || (w.isAdded() && w.getParentFragmentManager().J());
    }

    public void m(boolean isInMultiWindowMode, boolean recursive) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app/compat: the menu provider's onPrepareMenu (dispatchPrepareOptionsMenu), as MultiTypeHolder names it (library internal, not reached).
    public boolean dispatchMenu(android.view.Menu menu) {
        throw new IllegalStateException("library internal, not reached");
    }

    // The release build's names of the back handling app.fragment.BackPressHandler kind 0 runs (FragmentManager's
    // handleOnBackPressed): x = execPendingActions (nothing is pending here), h = its back callback (a = enabled; this
    // stand-in keeps no back stack, so it stays off), P = popBackStackImmediate, g.c() = the host's dispatcher's onBackPressed.
    public final BackCallbackState h = new BackCallbackState();
    public final HostDispatcher g = new HostDispatcher();

    public static final class BackCallbackState {
        public boolean a;
    }

    public final class HostDispatcher {
        public void c() {
            Object activity = host instanceof Fragment ? ((Fragment) host).requireActivity() : host;
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            }
        }
    }

    public boolean x(boolean allowStateLoss) {
        return false;
    }

    public boolean P() {
        return false;
    }
}
