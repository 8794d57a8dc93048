// Adapter: androidx.compose.ui.input.key.a_2 holds Compose's Android key helpers; a = Key(nativeKeyCode), Android's packing of a native key code into Key.keyCode.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits, 0 in the lower (packInts(nativeKeyCode, 0)). */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
