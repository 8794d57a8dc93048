// Adapter: hf.q_2 is Glide's Util hex tables as R8 left them: a the hex digits, b the shared 64-char buffer for a SHA-256 digest.
package hf;

public final class q_2 {
    private q_2() {
    }

    public static final char[] a = "0123456789abcdef".toCharArray();
    public static final char[] b = new char[64];
}
