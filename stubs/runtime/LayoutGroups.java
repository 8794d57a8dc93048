// Adapter: hands runtime.LayoutGroups (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(Composer composer, Object materializer, Object updater, int changed, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // app/event/edit: the runtime's end of a layout's groups and nodes (app.event.edit.SubscriptionLambda).
    public static void endLayout(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }
}
