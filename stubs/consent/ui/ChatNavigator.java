// Adapter: consent.ui.ChatNavigator holds compose-destinations' DestinationsNavigator.navigate(direction, onlyIfResumed = false, builder = {}) default bridge (navigate, navigateTo, open) and material's Icons.Filled.Clear (clearIcon).
package consent.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatNavigator {
    private static final Function1 NO_OPTIONS = options -> Unit.INSTANCE;

    private ChatNavigator() {
    }

    /** mask bit 4 (or a null builder) leaves the navigation options at their defaults. */
    public static void navigate(cr.b_2 navigator, fr.j_2 direction, Function1 builder, int mask) {
        navigator.navigateWhenResumed(direction.b(), false, (mask & 4) != 0 || builder == null ? NO_OPTIONS : builder);
    }

    public static void navigate$default(cr.b_2 navigator, fr.j_2 direction, Function1 builder, int mask) {
        navigate(navigator, direction, builder, mask);
    }

    public static void navigateTo(cr.b_2 navigator, fr.j_2 direction, Function1 builder, int mask) {
        navigate(navigator, direction, builder, mask);
    }

    public static void open(cr.b_2 navigator, fr.j_2 direction, Function1 builder, int mask) {
        navigate(navigator, direction, builder, mask);
    }

    public static ImageVector clearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    // app/groupscreen OpenChatRoute: Kotlin's call with both defaults (onlyIfResumed = false, builder = {}).
    public static void navigate(cr.b_2 navigator, fr.j_2 direction) {
        navigate(navigator, direction, null, 6);
    }
}
