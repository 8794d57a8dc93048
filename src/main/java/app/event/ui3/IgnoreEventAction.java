/*
 * A one-argument callback that casts its argument to FabState, passes it through a not-null
 * parameter check and otherwise ignores it, returning Unit.
 */
package app.event.ui3;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventAction extends Lambda implements Function1 {
    /**
     * The single shared instance, built with arity 1.
     */
    public static final IgnoreEventAction INSTANCE = new IgnoreEventAction(1);

    public IgnoreEventAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FabState) obj, "it");
        return Unit.INSTANCE;
    }
}
