// Adapter: rowlayout.LayoutKt is compose-ui's LayoutKt as app.event.ui2.CloseButtonSheet calls it: the modifier
// materializer held as a ComposableLambda (the type the lowered code holds it under, see ui.layout.ComposableMaterializer)
// and onGloballyPositioned.
package rowlayout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;
import ui.layout.ComposableMaterializer;
import ui.layout.Materializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return ComposableMaterializer.of(new Materializer(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)));
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
