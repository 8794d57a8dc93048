package app.event.ui2;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The nudge icon's constraints: top start corner of the parent. */
public final class DispatchRequest extends Lambda implements Function1 {
    public static final DispatchRequest INSTANCE = new DispatchRequest();

    private DispatchRequest() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.top.linkTo(scope.parent.top, 0f, 0f);
        scope.start.linkTo(scope.parent.start, 0f, 0f);
        return Unit.INSTANCE;
    }
}
