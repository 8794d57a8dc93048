// Stand-in: compose-ui's Android pointer icon service (Android-only), as app.ui5.MultiLambda kind 16 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.platform;

public abstract class AndroidPointerIconService implements app.pointer.PointerIconService {
    public android.view.View view;
}
