// Adapter: hands unnamed.NodeUpdates (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    public static void materialize(Composer composer, Object materializer, Object updater, int changed, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    /** The materializer alone (the caller opens the content group itself), as account2.PasswordToggleLambda calls it (r5C). */
    public static void materialize(Composer updater, Object materializer, Composer composer, Integer changed) {
        BooleanHashUtils.materializeOnly(changed, materializer, composer);
    }
}
