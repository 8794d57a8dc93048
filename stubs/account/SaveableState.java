// Adapter: account.SaveableState hands the lowered rememberSaveable(inputs, saver, key, init, composer, $default) on to
// androidx.compose.runtime.saveable.RememberSaveableKt ($changed 0).
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {}

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<? extends Object>) init, composer, 0, defaults);
    }
}
