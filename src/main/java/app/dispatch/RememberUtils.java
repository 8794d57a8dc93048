package app.dispatch;

/**
 * The remembered click wrapper of app.event2.EventHostTagContent's variant 0: the same R8-merged remember block as
 * {@link Strings#rememberClick}, so it hands on to it.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberOnClick(int id, kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        return Strings.rememberClick(id, callback, composer);
    }
}
