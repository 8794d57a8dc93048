package contents;

import kotlin.jvm.functions.Function3;

/** Row content of a text button. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** Only the unused kind 16 of app.eventcheckin.ui.EventCheckInLambda calls this; nothing shows its label. */
    public static final Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };
}
