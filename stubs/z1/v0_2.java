// Stand-in: compose-ui's layout state LayingOut, as ui.layout.SwitchTask kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package z1;

public final class v0_2 {
    private v0_2() {
    }

    public static final Object h = new Object();
}
