// Adapter: units.LayoutKt.sp is Compose ui-unit's Int.sp (a packed TextUnit).
package units;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
