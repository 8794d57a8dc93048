// Adapter: hands the obfuscated material name m0.c2_2.a on to androidx.compose.material's LocalColors.
package m0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c2_2 {
    /** LocalColors (internal to Kotlin callers, public to Java). */
    public static final ProvidableCompositionLocal a = ColorsKt.getLocalColors();

    /** contentColorFor(background) (r5H). */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        return AlertDialogPartsKt.contentColorFor(background, composer, 0);
    }

    private c2_2() {
    }
}
