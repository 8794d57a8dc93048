// Adapter: encoding.Utf8Utils.toUtf8Bytes is kotlin.text's String.encodeToByteArray (UTF-8).
package encoding;

public final class Utf8Utils {
    private Utf8Utils() {
    }

    public static byte[] toUtf8Bytes(String value) {
        return kotlin.text.StringsKt.encodeToByteArray(value);
    }
}
