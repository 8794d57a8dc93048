// Adapter: hands app.compose2.ComposableLambdas (composable-lambda and snapshot-state calls) on to androidx.compose.runtime.
package app.compose2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda remembered in the composition under key (composableLambda, tracked). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Rect(offset, size) from packed values (app.ui5.SwitchLambda case 2) (r5G). */
    public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(x, y, x + w, y + h);
    }
}
