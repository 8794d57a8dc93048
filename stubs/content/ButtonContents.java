// Stand-in: the icon button content (a composable-singletons lambda the first commit does not hold) that ComposableContentLambda tag 13 passes; nothing creates tag 13, so it is never composed.
package content;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Function2 content = (composer, changed) -> {
        throw new IllegalStateException("not in the first commit: content.ButtonContents.content");
    };
}
