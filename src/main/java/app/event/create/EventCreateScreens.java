package app.event.create;

import androidx.compose.runtime.Composer;
import app.ui.compose3.ComposeLocalColor;
import kotlin.Lazy;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

/**
 * Shared helpers of the event screens: Koin look-ups from Java and the theme colours read from
 * the composition.
 */
public final class EventCreateScreens {
    private EventCreateScreens() {
    }

    /** A lazy Koin look-up of clazz; the mask says which of qualifier and parameters were left out. */
    public static <T> Lazy<T> injectLazy(Class<?> clazz, Qualifier qualifier, int mask) {
        return KoinJavaComponent.inject(clazz, (mask & 2) != 0 ? null : qualifier, null);
    }

    public static <T> Lazy<T> injectLazy(Class<T> clazz) {
        return KoinJavaComponent.inject(clazz);
    }

    public static <T> Lazy<T> inject(Class<?> clazz, Qualifier qualifier, int mask) {
        return injectLazy(clazz, qualifier, mask);
    }

    /** The app's colours in the composition. */
    public static ComposeLocalColor theme(Composer composer) {
        return (ComposeLocalColor) composer.consume(ComposeLocalColor.LOCAL);
    }

    public static ComposeLocalColor currentPalette(Composer composer) {
        return theme(composer);
    }
}
