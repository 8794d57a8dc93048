/*
 * Function1 that runs the stored action in response to its argument. classId 0 treats the argument
 * as a NavResult and runs the action only for a ValueNavResult. Any other classId runs the action
 * for any non-null argument and returns the action's own result instead of Unit.
 */
package app.event.edit;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.result.EmptyNavResult;
import app.result.NavResult;
import app.result.ValueNavResult;

public final class ResultCallback extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function0 $action;

    public ResultCallback(int i, Function0 function0) {
        super(1);
        this.classId = i;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavResult requestResult = (NavResult) obj;
                Intrinsics.checkNotNullParameter(requestResult, "result");
                // Any other result, including an EmptyNavResult, leaves the action unrun.
                if (requestResult instanceof ValueNavResult) {
                    this.$action.invoke();
                } else {
                    boolean isFailure = requestResult instanceof EmptyNavResult;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                // This branch returns whatever the action returns, not Unit.
                return this.$action.invoke();
        }
    }
}
