// Only the unused kind 11 and later of app.ui5.ComposeContentLambda calls this.
package toolbar;

public final class ToolbarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ToolbarContent actionIcon = new ToolbarContent();

    private ToolbarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
