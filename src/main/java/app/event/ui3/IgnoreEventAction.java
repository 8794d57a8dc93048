package app.event.ui3;

import ev.Unit;
import f8.Intrinsics;
import rv.Function1;
import sv.Lambda;

public final class IgnoreEventAction extends Lambda implements Function1 {
    public static final IgnoreEventAction INSTANCE = new IgnoreEventAction(1);

    public IgnoreEventAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any ScreenEvent and does nothing with it. Null throws, and a non-ScreenEvent
        // fails the cast.
        Intrinsics.checkNotNullParameter((ScreenEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
