// Adapter: hands composehelpers.ComposableHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package composehelpers;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** vectorResource(id) as the lowered callers pass it to an icon: the drawable's painter (painterResource stand-in). */
    public static androidx.compose.ui.graphics.painter.Painter vectorResource(int id, Composer composer) {
        return standin.ComposeResources.painterResource(id, composer);
    }
}
