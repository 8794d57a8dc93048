package crash;

import app.crash.CrashReporter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The job CrashHandlerSetup starts on set-up (a suspend lambda over the crash reporter); its body is not in the first commit.
public final class CrashWatchJob extends Lambda implements Function2 {
    public final CrashReporter reporter;

    public CrashWatchJob(CrashReporter reporter, Continuation continuation) {
        super(2);
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
