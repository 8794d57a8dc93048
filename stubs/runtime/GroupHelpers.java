// Adapter: hands runtime.GroupHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startAndRemember(Composer composer, int outer, int inner) {
        return BooleanHashUtils.startRemembered(composer, outer, inner);
    }
}
