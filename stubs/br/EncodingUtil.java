// Stand-in: compose-destinations' route-encoding settings: Java's Base64 (the JVM has it) and Uri-encoding of encoded values.
package br;

public final class EncodingUtil {
    public static final boolean useJavaBase64 = true;

    private EncodingUtil() {
    }

    public static String wrapEncoded(String encoded) {
        return android.net.Uri.encode(encoded);
    }
}
