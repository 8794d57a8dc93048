/*
 * Shared three-argument callback that takes two strings and a TextRange and returns Unit without
 * acting on them.
 */
package app.markdown;

public final class NoOpActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance; the constructor argument is the arity, 3.
     */
    public static final NoOpActionCallback instance = new NoOpActionCallback(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        androidx.compose.ui.text.TextRange j = (androidx.compose.ui.text.TextRange) obj3;
        f8.a_2.x(str, "<anonymous parameter 0>");
        f8.a_2.x(str2, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpActionCallback(int i) {
        super(i);
    }
}
