// Stand-in: a static of androidx.core's ContextCompat (release name) that R8 left read, unused, before startActivity.
package k3;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
