// Stand-in: the DisposableEffectResult foundation's pinnable item returns, as app.ui5.MultiLambda kind 6 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.lazylayout;

public final class DisposeHandle {
    public final int kind;
    public final PinnableItem item;

    public DisposeHandle(int kind, PinnableItem item) {
        this.kind = kind;
        this.item = item;
    }
}
