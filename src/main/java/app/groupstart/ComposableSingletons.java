package app.groupstart;

/** Content lambdas of the group-start search field, wrapped once when the class loads. */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda cancelIconContent = ly.g0_2.o(CancelIconContent.INSTANCE, false, 1160215047);
}
