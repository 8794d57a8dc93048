// Stand-in: androidx.fragment's FragmentStrictMode (its default policy), as kind 1 of app.fragment.OperationRunnable reads it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package strictmode;

public final class StrictModeHolder {
    private StrictModeHolder() {
    }

    public static StrictModePolicy policy = new StrictModePolicy();
}
