/*
 * Logs under a fixed tag by level ordinal: 0 (verbose) and 1 (debug) only when enabled, 2 (info)
 * always, and any other level is dropped. The message function is called only when a line is
 * actually written.
 */
package logging;

import android.util.Log;

public final class SpiderLogger {
    public final boolean enabled;
    public final String tag;

    public final void log(LogLevel level, kotlin.jvm.functions.Function0 function0) {
        switch (level.ordinal()) {
            case 0:
                if (this.enabled) {
                    Log.v(this.tag, (String) function0.invoke());
                    return;
                }
                return;
            case 1:
                if (this.enabled) {
                    Log.d(this.tag, (String) function0.invoke());
                    return;
                }
                return;
            case 2:
                Log.i(this.tag, (String) function0.invoke());
                return;
            default:
                return;
        }
    }

    public SpiderLogger() {
        // With enabled false, only ordinal 2 reaches Logcat.
        this.enabled = false;
        this.tag = "SpiderSense";
    }
}
