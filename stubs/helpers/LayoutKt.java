// Adapter: helpers.LayoutKt is an R8-merged holder: toSp is Compose's Int.sp (a packed TextUnit), currencyName the currency symbol, and the material3 bottom sheet (SheetsKt) (r5E). Other members are not here.
package helpers;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The currency's symbol for its ISO code (java.util.Currency), or the code when the JDK does not know it. */
    public static String currencyName(String code) {
        try {
            return java.util.Currency.getInstance(code).getSymbol();
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    /** rememberModalBottomSheetState() (SheetsKt.rememberSheet). */
    public static androidx.compose.material3.SheetState rememberBooleanProvider(androidx.compose.runtime.Composer composer) {
        return SheetsKt.rememberSheet(composer, 0);
    }

    /** ModalBottomSheet(...) (SheetsKt.showSheet) with the caller's flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.SheetState sheetState, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        SheetsKt.showSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, content, composer, changed, changed1, defaults);
    }
}
