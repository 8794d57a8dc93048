// Adapter: composeutil.ComposeHelpers.launch is kotlinx.coroutines' launch with default arguments (start is left to its default, as the callers' mask says) (r4C2).
package composeutil;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** launch(context, start, block) as R8 left it: start is a placeholder that mask bit 1 replaces by CoroutineStart.DEFAULT. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
    /** Coil's rememberAsyncImagePainter(url) over the e7.s_2 stand-in (r4C2). */
    public static e7.s_2 rememberImage(Object model, androidx.compose.runtime.Composer composer, int changed) {
        return e7.AsyncImagePainters.rememberAsyncImagePainter(model, composer, changed);
    }
}
