// Stand-in: foundation's LazyLayout measure-policy lambda ({ constraints -> measurePolicy over the item content factory's
// measure scope }), which app.ui5.AnimatedContentBody variant 1 (a copy of LazyLayout) builds under the name of an unrelated
// lambda class, app.ui5.ContentLambda; nothing constructs that variant (library internal, not reached).
package app.ui5;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasureLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public LazyLayoutMeasureLambda(app.ui.compose2.SaveableStateCache itemContentFactory, int kind, Function2 measurePolicy) {
        super(2);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new IllegalStateException("library internal, not reached");
    }
}
