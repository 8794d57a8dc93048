// Adapter: Compose foundation's size(dp) as the lowered event UI code calls it (dp as float), handed on to
// androidx.compose.foundation.layout.c_2.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.k(modifier, size);
    }

    // app.event.ui2.CloseButtonSheet
    public static androidx.compose.ui.Modifier requiredWidth(androidx.compose.ui.Modifier modifier, float width) {
        return RequiredSizes.requiredWidthDp(modifier, width);
    }
}
