// Stand-in: androidx.fragment's FragmentLifecycleCallbacksDispatcher (FragmentManager.m in the release build). This stand-in manager registers no lifecycle callbacks, so every dispatch has nobody to tell.
package androidx.fragment.app;

public class FragmentLifecycleCallbacksDispatcher {
    public void dispatchPreAttach(boolean onlyRecursive) {}
    public void dispatchAttach(boolean onlyRecursive) {}
    public void dispatchPreCreate(boolean onlyRecursive) {}
    public void dispatchCreate(boolean onlyRecursive) {}
    public void dispatchActivityCreated(boolean onlyRecursive) {}
    public void dispatchStart(boolean onlyRecursive) {}
    public void dispatchResume(boolean onlyRecursive) {}
    public void dispatchPause(boolean onlyRecursive) {}
    public void dispatchPreStop(boolean onlyRecursive) {}
    public void dispatchStop(boolean onlyRecursive) {}
    public void dispatchSaveInstanceState(boolean onlyRecursive) {}
    public void dispatchDestroyView(boolean onlyRecursive) {}
    public void dispatchDestroy(boolean onlyRecursive) {}
    public void dispatchDetach(boolean onlyRecursive) {}
    public void moveViewToContainer(Fragment fragment, android.view.View view, boolean onlyRecursive) {}
}
