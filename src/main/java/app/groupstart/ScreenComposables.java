/*
 * Holds two ComposableLambda constants, created once at class initialization by ly.g0_2.o from
 * shared lambda singletons and fixed integer keys.
 */
package app.groupstart;

public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambda bodyContent;

    static {
        headerContent = ly.g0_2.o(ActionButtonLambda.SAVE_DRAFT, false, 1237627251);
        bodyContent = ly.g0_2.o(ItemAndButtonLambda.CANCEL, false, -590180290);
    }
}
