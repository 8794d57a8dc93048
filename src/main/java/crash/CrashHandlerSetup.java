/*
 * Builds the crash handler around a reporter and starts CrashWatchJob asynchronously on a scope
 * from p0.c, keeping the Deferred in job.
 */
package crash;

import app.crash.CrashReporter;
import app.event.photo.DelayUtils;

import kotlinx.coroutines.Deferred;
import ly.p0;

import monitoring.CrashMonitor;

import scopes.CoroutineScopes;

public final class CrashHandlerSetup implements CrashMonitor {
    public final CrashHandler handler;
    /**
     * Captured once, when the object is created, before the handler below exists.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    public final Deferred job;

    public CrashHandlerSetup(CrashReporter crashReporter) {
        this.handler = new CrashHandler(this, crashReporter);
        this.job = DelayUtils.async(CoroutineScopes.scopeOf(p0.c), null, 2, new CrashWatchJob(crashReporter, null), 1);
    }
}
