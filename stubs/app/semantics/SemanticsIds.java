// Stand-in: Compose UI's semantics id counter (SemanticsModifier's lastIdentifier, a library internal), as
// app.eventcheckin.ui.ClearableSemanticsContent reads it; nothing uses the value.
package app.semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final AtomicInteger NEXT_ID = new AtomicInteger(0);
}
