// Adapter: app.dispatch.DispatchCallback is androidx.activity's OnBackPressedCallback, with handleOnBackPressed under the
// name onBack (app.fragment.BackPressHandler overrides it).
package app.dispatch;

public abstract class DispatchCallback extends androidx.activity.OnBackPressedCallback {
    public DispatchCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onBack();

    @Override
    public final void handleOnBackPressed() {
        onBack();
    }
}
