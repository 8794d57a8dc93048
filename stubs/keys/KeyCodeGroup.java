// Adapter: keys.KeyCodeGroup.of is an R8-outlined run of Compose Key(nativeKeyCode) constructions whose results the key table discards.
package keys;

public final class KeyCodeGroup {
    private KeyCodeGroup() {
    }

    /** Builds the Key of each code in turn (androidx.compose.ui.input.key.a_2.a); nothing is kept. */
    public static void of(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[]{first, second, third, fourth, fifth}) {
            androidx.compose.ui.input.key.a_2.a(code);
        }
    }
}
