// Adapter: qg.c_2.a is accompanist's rememberSystemUiController(): one qg.a_2 stand-in remembered per call site.
package qg;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Composer composer) {
        composer.startReplaceableGroup(-1044852491);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new a_2();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (a_2) value;
    }
}
