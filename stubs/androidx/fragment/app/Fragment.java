// Stand-in for androidx.fragment.app.Fragment (AAR-only): a LifecycleOwner/ViewModelStoreOwner whose view comes from onCreateView when a FragmentManager adds it.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore store = new ViewModelStore();
    private LifecycleRegistry viewRegistry;
    private LifecycleOwner viewOwner;
    private FragmentActivity activity;
    private FragmentManager childManager;
    private Bundle arguments;
    private View view;
    FragmentManager manager;
    int containerId;
    String tag;

    public Fragment() {}

    @Override public Lifecycle getLifecycle() { return registry; }

    @Override public ViewModelStore getViewModelStore() { return store; }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new ViewModelProvider.NewInstanceFactory(); }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        return viewOwner;
    }

    public void setArguments(Bundle args) { arguments = args; }

    public Bundle getArguments() { return arguments; }

    public Context getContext() { return activity; }

    public Context requireContext() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return activity;
    }

    public FragmentActivity getActivity() { return activity; }

    public String getString(int resId) { return requireContext().getString(resId); }

    public void startActivity(android.content.Intent intent) { requireContext().startActivity(intent); }

    public FragmentActivity requireActivity() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    public FragmentManager getChildFragmentManager() {
        if (childManager == null) childManager = new FragmentManager(this);
        return childManager;
    }

    public FragmentManager getParentFragmentManager() {
        if (manager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return manager;
    }

    public boolean isAdded() { return activity != null; }

    public String getTag() { return tag; }

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onDestroy() {}

    void performCreate(FragmentActivity host) {
        activity = host;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        onCreate(null);
        LifecycleOwner owner = () -> viewRegistry;
        LifecycleRegistry views = LifecycleRegistry.Companion.createUnsafe(owner);
        viewRegistry = views;
        viewOwner = owner;
        ViewGroup container = containerId != 0 ? host.findViewById(containerId) : null;
        if (container == null && containerId != 0) container = FragmentContainerView.byId(containerId);
        view = onCreateView(host.getLayoutInflater(), container, null);
        if (view != null) {
            if (container != null) container.addView(view);
            onViewCreated(view, null);
        }
        registry.setCurrentState(Lifecycle.State.RESUMED);
        views.setCurrentState(Lifecycle.State.RESUMED);
    }

    void performDestroy() {
        if (viewRegistry != null) {
            viewRegistry.setCurrentState(Lifecycle.State.DESTROYED);
            if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewOwner = null;
        registry.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
        onDestroy();
        activity = null;
    }

    /** Fragment.onActivityResult: does nothing by default (r5I). */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
    // app.fragment.TaskRunnable: the shared-element enter callback; none is ever set here.
    public Object getEnterTransitionCallback() {
        return null;
    }

    // Consent: kept for the TV banner; the host here never recreates fragments on configuration changes.
    public boolean retainInstance;

    public void setRetainInstance(boolean retain) {
        this.retainInstance = retain;
    }
}
