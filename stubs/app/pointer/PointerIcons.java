// Stand-in: compose-ui's default PointerIcon, as app.ui5.MultiLambda kind 16 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.pointer;

public final class PointerIcons {
    private PointerIcons() {
    }

    public static final PointerIcon DEFAULT = new PointerIcon() {
    };
}
