// Adapter: app.util5.AppUtilsKt is an R8-merged holder; here the Serializable base that the auth result models (network.model.EmptyResult, ErrorResult, NoResult) extend. Other holders may add its static outlines.
package app.util5;

public abstract class AppUtilsKt implements java.io.Serializable {
    /** kotlin.math roundToInt(double) */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
