package util;

import java.text.NumberFormat;

/** UI formatting helpers of the check-in progress card. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A count as shown in the "%1$s checked in" style lines, grouped by the default locale (1234 -> "1,234"). */
    public static String formatCount(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
    /**
     * A remote image in the modifier's bounds. Remote images are not loaded here (no image loader is
     * served), so it draws app.images.AsyncImages' empty box. Only the unused kind 13 of
     * app.eventcheckin.ui.EventCheckInLambda calls it.
     */
    public static void RemoteImage(String url, androidx.compose.ui.Modifier modifier, Object placeholder, boolean crossfade,
            Object contentScale, images.ImageOptions options, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.images.AsyncImages.asyncImage(url, modifier, placeholder, crossfade, contentScale, null, composer, 0, 0);
    }
}
