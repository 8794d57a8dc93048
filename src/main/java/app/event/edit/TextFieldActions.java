package app.event.edit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The keyboard action OutlinedButtonContent hands its number field (defaultAction, a shared instance). Only that content
// lambda, which nothing constructs, names it; its body is not in the first commit.
public final class TextFieldActions extends Lambda implements Function1 {
    public static final TextFieldActions defaultAction = new TextFieldActions();

    private TextFieldActions() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
