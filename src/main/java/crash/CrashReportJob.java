package crash;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import repository.CrashRepository;

// The job CrashHandler runs blocking on a crash to write the report (a suspend lambda over the crash repository); its body is
// not in the first commit.
public final class CrashReportJob extends Lambda implements Function2 {
    public final CrashRepository repository;

    public CrashReportJob(CrashRepository repository, Continuation continuation) {
        super(2);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
