// Adapter: savers.SaverFactory (the file facade of Compose runtime-saveable's listSaver, as R8 left it) hands on to
// androidx.compose.runtime.saveable.ListSaverKt; only app/screen/LazyListState.kt, out of the build, calls it.
package savers;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverFactory {
    private SaverFactory() {
    }

    public static <T> Saver<T, Object> create(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
