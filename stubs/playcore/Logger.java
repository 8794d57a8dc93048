// Stand-in: Play Core's internal logger (tag "PlayCore") as app.deeplink.UpdateCheckCoroutine names it; format and info
// write to android.util.Log like the library's.
package playcore;

import android.util.Log;
import java.util.Locale;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }

    public void info(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }
}
