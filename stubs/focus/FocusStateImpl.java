// Stand-in: compose-ui's FocusStateImpl, as app.events.compose.MultiLambda kind 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package focus;

public abstract class FocusStateImpl {
    public abstract boolean hasFocus();

    public abstract boolean isFocused();
}
