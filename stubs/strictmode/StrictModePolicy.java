// Stand-in: androidx.fragment's FragmentStrictMode.Policy, as kind 1 of app.fragment.OperationRunnable reads it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package strictmode;

public final class StrictModePolicy {
}
