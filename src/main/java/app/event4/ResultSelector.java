/*
 * Provides two shared one-argument functions. LOADING_SELECTOR returns the loading value of a
 * SuccessState2, and STRING_CHECKER only checks that its String is non-null and returns Unit.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSelector extends Lambda implements Function1 {
    public static final ResultSelector LOADING_SELECTOR = new ResultSelector(0);
    public static final ResultSelector STRING_CHECKER = new ResultSelector(1);
    public final int caseIndex;

    public ResultSelector(int i) {
        super(1);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                SuccessState2 success = (SuccessState2) p0;
                Intrinsics.checkNotNullParameter(success, "success");
                return success.loading;
            default:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return Unit.INSTANCE;
        }
    }
}
