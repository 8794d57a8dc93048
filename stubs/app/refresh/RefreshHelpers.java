// Adapter: hands app.refresh.RefreshHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime. (h5 holders)
package app.refresh;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RefreshHelpers {
    private RefreshHelpers() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }
}
