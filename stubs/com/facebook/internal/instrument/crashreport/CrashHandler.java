// Stand-in for the Facebook SDK's crash report handler (not served): start would install an uncaught-exception handler reporting to Facebook; this build reports nothing.
package com.facebook.internal.instrument.crashreport;

public final class CrashHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static boolean enabled;

    private CrashHandler() {
    }

    public void start() {
    }
}
