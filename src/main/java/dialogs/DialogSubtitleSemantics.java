package dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Only the unused kind 13 of app.eventcheckin.ui.EventCreateComposable calls this.
public final class DialogSubtitleSemantics extends Lambda implements Function1 {
    public static final DialogSubtitleSemantics INSTANCE = new DialogSubtitleSemantics();

    private DialogSubtitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
