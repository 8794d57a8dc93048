// Stand-in: compose-ui's layout state Idle, as ui.layout.SwitchTask kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package z1;

public final class g_2 {
    private g_2() {
    }

    public static final Object h = new Object();
}
