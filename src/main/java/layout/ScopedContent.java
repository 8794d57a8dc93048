// Only the unused kind 7, 8 and 10 of app.ui5.ComposeContentLambda calls this.
package layout;

public final class ScopedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ScopedContent(int kind, Object scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
