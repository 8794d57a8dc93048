package eventui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationCallbacks;

// Only the unused kind 7 of app.eventcheckin.ui.EventCreateComposable calls this.
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ScreenModel model;
    public final NavigationCallbacks callbacks;
    public final int kind;

    public ScreenContentLambda(ScreenModel model, NavigationCallbacks callbacks, int kind) {
        super(2);
        this.model = model;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
