/*
 * Holds one shared value built at class load from ActionButtonLambda.CREATE_LATER, false and a
 * fixed int, through ly.g0_2.o.
 */
package app.groupstart;

public abstract class ComposableLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambda = ly.g0_2.o(ActionButtonLambda.CREATE_LATER, false, -418099592);
}
