package lenses;

import kotlin.jvm.functions.Function1;

/**
 * A getter of the event create screen's pending state (app.event4.EventContent2 composes ModeLens then FlagLens to
 * read the segmented switch's flag); which field it reads is not in the first commit.
 */
public final class ModeLens implements Function1 {
    @Override
    public Object invoke(Object source) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
