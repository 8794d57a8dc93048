// Stand-in: compose-ui's ToggleableState semantics key, as app.ui5.MultiLambda kind 8 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.semantics;

public final class ToggleStateKey {
    public void setValue(SemanticsReceiver receiver, Object property, app.togglestate.ToggleState state) {
        throw new IllegalStateException("not on desktop: app.semantics.ToggleStateKey.setValue");
    }
}
