// The app's outlined helpers for remembered click wrappers.
package proto;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberOnCloseClick(int id, kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        return remember(callback, composer);
    }

    // Builds the click wrapper that calls the given callback, and stores it as the remembered value.
    private static kotlin.jvm.functions.Function0<kotlin.Unit> remember(kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> wrapper = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
