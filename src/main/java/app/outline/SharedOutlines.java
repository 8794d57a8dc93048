// The app's outlined helpers for remembered click wrappers.
package app.outline;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(int id, kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        return remember(callback, composer);
    }

    // Whether the Material colours are a light theme; opens a replaceable group with the key, which
    // the caller closes.
    public static boolean isLightTheme(androidx.compose.material.Colors colors, String name,
            androidx.compose.runtime.Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, name);
        composer.startReplaceableGroup(key);
        return colors.isLight();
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

    // Writes the node's view configuration (Updater.set) and hands the composer on as the updater
    // (only the unused kind 5 of app.compose2.EventComposableLambda calls this; r6i).
    public static Object setViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        app.node.NodeUpdates.set(composer, viewConfiguration, setter);
        return updater;
    }
}
