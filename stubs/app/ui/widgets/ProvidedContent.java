// The inner content lambda of app.ui.compose3.ContentLambda's default kind (colour, scale, content); nothing
// constructs that ContentLambda, and this lambda's body is not in the first commit.
package app.ui.widgets;

public final class ProvidedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ProvidedContent(int changed, long color, Float scale, kotlin.jvm.functions.Function2 content) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
