// Stand-in: compose-animation's AnimatedContent visibility test for one item ({ it == target }), as app.ui5.ScreenContent
// variant 0 builds it; nothing constructs ScreenContent (library internal, not reached).
package app.ui5;

public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ItemLambda(int kind, Object target) {
        super(1);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("library internal, not reached");
    }
}
