// Stand-in: a keyed scroll holder (key, change listeners, attached scope), as app.events.compose.MultiActionLambda case 27 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package scroll;

public final class ScrollState {
    public ScrollKey key;
    public Object onChange;
    public composition.ScopeListener listener;
}
