// Stand-in: Play Core's internal logger (AAR-only) as R8 left it for the in-app review (app.event4.ReviewPromptCoroutine): a tag, log(message, args) at INFO under "PlayCore", and format(tag, message, args).
package app.billing2;

import android.util.Log;

import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    /** Logs the formatted message at INFO when the "PlayCore" tag is loggable there. */
    public void log(String message, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", format(this.tag, message, args));
        }
    }

    /** The message with its arguments filled in, after the tag. */
    public static String format(String tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + text;
    }
}
