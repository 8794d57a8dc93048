// Stand-in: compose-ui's Android PopupLayout, as app.events.compose.MultiLambda kind 14 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package popup;

public abstract class PopupHost {
    public abstract void setPositionProvider(Object provider);

    public abstract void update();
}
