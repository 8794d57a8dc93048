// Stand-in: compose-ui's Android pointer icon helper (Android-only), as app.ui5.MultiLambda kind 16 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.platform;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    private PointerIconHelper() {
    }

    public void setPointerIcon(android.view.View view, app.pointer.PointerIcon icon) {
        throw new IllegalStateException("Android-only: app.platform.PointerIconHelper.setPointerIcon");
    }
}
