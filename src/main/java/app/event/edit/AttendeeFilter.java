package app.event.edit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The click action AnimatedVisibilityContent remembers around its content callback (kind 1 on enter, 2 on exit). Only
// that content lambda, which nothing constructs, builds it; its body is not in the first commit.
public final class AttendeeFilter extends Lambda implements Function0 {
    public final int kind;
    public final Function1 content;

    public AttendeeFilter(int kind, Function1 content) {
        super(0);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
