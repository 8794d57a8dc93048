// Adapter: saving.SaveableHelper hands the lowered rememberSaveable calls on to androidx.compose.runtime.saveable.RememberSaveableKt (r5E).
package saving;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableHelper {
    private SaveableHelper() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the caller's $default mask (saver and key left out: 6). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<? extends Object>) init, composer, 0, defaults);
    }

    /** rememberSaveable(inputs, stateSaver = saver, init): the MutableState overload, key left out. */
    public static MutableState rememberSaveableWithSaver(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return SaveableStates.rememberSaveableState(inputs, saver, init, composer, 0);
    }
}
