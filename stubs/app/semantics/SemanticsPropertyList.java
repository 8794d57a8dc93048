// Stand-in: the property array of compose-ui's SemanticsProperties delegates, as app.ui5.MultiLambda kind 8 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.semantics;

public final class SemanticsPropertyList {
    private SemanticsPropertyList() {
    }

    public static final Object[] properties = new Object[32];
}
