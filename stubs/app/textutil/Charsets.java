// Stand-in: kotlin.text.Charsets, as app.ui5.MultiLambda kind default reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.textutil;

public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
