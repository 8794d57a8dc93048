package app.screen;

import app.compat.ContextWrapper2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Finishes the activity (LambdaDispatcher's kind 23, as its own class): the browser's back press at its root. */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final ContextWrapper2 activity;

    public FinishActivityAction(ContextWrapper2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
