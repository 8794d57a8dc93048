// Stand-in: a library back-press target that only the unused default kind of app.dispatch.BackInvokedAdapter names.
package back;

public abstract class BackHandler {
    public void onBack() {
        throw new IllegalStateException("library internal, not reached");
    }
}
