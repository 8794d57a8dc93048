// Adapter: Compose foundation's padding as the lowered event UI code calls it (dp as float; paddingDefault with the
// default mask: a set bit leaves that side at 0), handed on to androidx.compose.foundation.layout.a_2.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.r(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.v(modifier, start, top, end, bottom, mask);
    }
}
