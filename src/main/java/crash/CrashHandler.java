/*
 * Uncaught exception handler that first records the crash through CrashReportJob, blocking the
 * failing thread with DelayUtils.runBlocking until the job finishes. It then passes the same
 * thread and throwable to the handler that was the default when its CrashHandlerSetup was built.
 */
package crash;

import app.crash.CrashReporter;
import app.event.photo.DelayUtils;

import repository.CrashRepository;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashRepository crashRepository;
    public final CrashHandlerSetup setup;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        CrashHandlerSetup crashHandlerSetup = this.setup;
        f8.a_2.x(crashHandlerSetup, "this$0");
        CrashRepository crashRepository = this.crashRepository;
        f8.a_2.x(crashRepository, "$crashRepository");
        DelayUtils.runBlocking(new CrashReportJob(crashRepository, null));
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = crashHandlerSetup.defaultHandler;
        // With no earlier default handler, the exception goes no further after the report.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }

    public CrashHandler(CrashHandlerSetup crashHandlerSetup, CrashReporter crashReporter) {
        this.setup = crashHandlerSetup;
        this.crashRepository = crashReporter;
    }
}
