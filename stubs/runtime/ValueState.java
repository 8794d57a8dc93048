// Stand-in: Compose runtime type (State) that only the unused kind 2 and the default kind of app.ui5.ComposeContentLambda names.
package runtime;

public final class ValueState {
    public Object getValue() {
        throw new IllegalStateException("library internal, not reached");
    }
}
