/*
 * Holds BottomSheetContent.INSTANCE wrapped once as a static composable lambda with a fixed key,
 * shared by every caller.
 */
package app.event.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.ComposableLambdas;

public abstract class SheetComposableHolder {
    public static final ComposableLambda SheetContent = ComposableLambdas.composableLambda(BottomSheetContent.INSTANCE, false, 2112894965);
}
