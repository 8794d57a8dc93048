// Stand-in: Facebook's request-code offsets (library internal) that only the unused kind 15 of app.callbacks3.DispatchLambda names.
package features;

public enum Feature {
    Login;

    public int requestCode() {
        throw new IllegalStateException("library internal, not reached");
    }
}
