package brimedex;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Content of a BrimeDex screen section (kind 5 of app.eventcheckin.ui.EventCreateComposable builds
 * it with the screen's lazily created node).
 */
// Only kind 5 of EventCreateComposable, built by an excluded BrimeDex screen, calls this.
public final class SectionContent extends Lambda implements Function2 {
    public final Lazy node;
    public final int kind;

    public SectionContent(Lazy node, int kind) {
        super(2);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
