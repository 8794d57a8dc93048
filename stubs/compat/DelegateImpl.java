// Stand-in: AppCompat's AppCompatDelegateImpl back handling, that only the unused kind 1 of app.dispatch.BackInvokedAdapter (and the uncalled app.compat.OnBackInvokedHelper.registerCallback) names.
package compat;

public abstract class DelegateImpl {
    public void handleBack() {
        throw new IllegalStateException("library internal, not reached");
    }
}
