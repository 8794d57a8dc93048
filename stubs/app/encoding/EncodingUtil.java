// Adapter: app.encoding.EncodingUtil.encode is compose-destinations' route-argument encoding (String.encodeForRoute), the same as br.a_2.a.
package app.encoding;

public final class EncodingUtil {
    private EncodingUtil() {
    }

    public static String encode(String value) {
        return br.a_2.a(value);
    }
}
