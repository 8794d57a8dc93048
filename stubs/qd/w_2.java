// Adapter: qd.w_2.a is the UTF-8 byte length of a string (Braze checks user ids against it).
package qd;

public final class w_2 {
    private w_2() {
    }

    public static long a(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }
}
