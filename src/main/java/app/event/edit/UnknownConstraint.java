package app.event.edit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrain block that app.ui.compose3.PageContentSlot's kind 3 (which nothing constructs) reads
 * as EditScreenLambdas.constrainAsLambda and ConstraintLambda.constraintLambda; which constraints
 * they set is not in the first commit.
 */
public final class UnknownConstraint extends Lambda implements Function1 {
    public UnknownConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
