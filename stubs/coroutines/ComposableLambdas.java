// Adapter: hands coroutines.ComposableLambdas (composable-lambda and snapshot-state calls) on to androidx.compose.runtime.
package coroutines;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** collectAsState() on a StateFlow, with the default coroutine context. */
    public static State collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda remembered in the composition under key (composableLambda, tracked). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda remembered in the composition under key (composableLambda, tracked). */
    public static ComposableLambda composableLambdaInstance(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda remembered in the composition under key (composableLambda, tracked). */
    public static ComposableLambda create(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static MutableState stateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** painterResource(id) of Compose-for-Android (stand-in), as the lowered callers call it. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.painterResource(id, composer);
    }

    /** A timestamp of a kind (r5I: app.events.compose.MultiActionLambda case 3, which nothing creates). */
    public static Object create(timestamps.TimestampKind kind, long epochMillis) {
        throw new IllegalStateException("not in the first commit: timestamp of kind " + kind);
    }
    /** IntOffset(x, y) packed as compose-ui packs it (x in the high 32 bits); w3J3, for app.events.compose.MultiLambda's unused layout kind. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
