package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search box's clear callbacks (SearchBoxClearButton, kind 11): clears the text by passing "" to onTextChange,
 * then calls onDone, as ActionSequenceLambda does. Only kind 11 is named by the first commit.
 */
public final class SearchClearLambdas extends Lambda implements Function0 {
    public final Function1 onTextChange;
    public final int kind;
    public final Function0 onDone;

    public SearchClearLambdas(Function1 onTextChange, int kind, Function0 onDone) {
        super(0);
        this.onTextChange = onTextChange;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        this.onTextChange.invoke("");
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
