// Adapter: modifier.Modifier2Companion is an alias of Compose's Modifier companion (the empty Modifier).
package modifier;

public final class Modifier2Companion {
    private Modifier2Companion() {
    }

    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
