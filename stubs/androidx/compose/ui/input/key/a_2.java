// Adapter: androidx.compose.ui.input.key.a_2 holds Compose's Android key helpers; a = Key(nativeKeyCode), Android's packing of a native key code into Key.keyCode.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits, 0 in the lower (packInts(nativeKeyCode, 0)). */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** type of an Android key event (r5J): KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0), as Compose for Android maps it. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Key of an Android key event (Compose for Android's KeyEvent.key): Key(nativeKeyCode) of its key code. */
    public static long b(android.view.KeyEvent event) {
        return a(event.getKeyCode());
    }
}
