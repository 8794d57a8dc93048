/*
 * Builds two ComposableLambda wrappers through ly.g0_2.o in the static initializer and keeps the
 * one around ElevatedButtonContent in sharedContent.
 */
package app.event.ui2;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda sharedContent;

    static {
        ly.g0_2.o(PlaceholderContent.INSTANCE, false, 1588520082);
        sharedContent = ly.g0_2.o(ElevatedButtonContent.INSTANCE, false, 254527999);
    }
}
