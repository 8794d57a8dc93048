// Adapter: hands app.support.ComposeSupport (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.support;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** painterResource(id) of Compose-for-Android (stand-in), as app.ui5.ContentLambda calls it (r5G). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return support.ComposeFactories.painterResource(id, composer);
    }

    // app/ui5: snapshotFlow(block), as app.ui5.FlowEmitter calls it.
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
