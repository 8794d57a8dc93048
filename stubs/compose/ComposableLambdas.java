// Adapter: hands compose.ComposableLambdas (composable-lambda and snapshot-state calls) on to androidx.compose.runtime. (derivedStateOf returns DerivedState)
package compose;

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

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return (DerivedState) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda lambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda remembered in the composition under key (composableLambda, tracked). */
    public static ComposableLambda lambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** painterResource(id) of Compose-for-Android (stand-in), as the lowered callers call it. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.painterResource(id, composer);
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the default mask (r4C2). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyColumnsKt.lazyColumnOf((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) state,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (defaults & 32) != 0 ? null : (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (defaults & 64) != 0 ? null : (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled,
                content, composer, 0);
    }

    /** painterResource(id), as the unused kinds of account2.EventScreenLambda name it (r6k). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer);
    }

    /** IntOffset(x, y)'s packed value (x in the high 32 bits), as the unused kind 2 of account2.EventScreenLambda names it (r6k). */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
