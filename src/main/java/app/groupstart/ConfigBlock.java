/*
 * Three shared one-argument configuration blocks picked by kind: one rotates a graphics layer, one
 * marks a navigation pop-up-to as inclusive, and one accepts a Boolean and ignores it.
 */
package app.groupstart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;

public final class ConfigBlock extends Lambda implements Function1 {
    public static final ConfigBlock GRAPHICS_LAYER = new ConfigBlock(0);
    public static final ConfigBlock POP_UP_TO = new ConfigBlock(1);
    public static final ConfigBlock IGNORE_BOOLEAN = new ConfigBlock(2);
    public final int kind;

    public ConfigBlock(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Rotates the layer 180 degrees around the Z axis, which turns its content upside
                // down.
                layerScope.setRotationZ(180.0f);
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpToOptions = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
                // With inclusive set, the destination named in popUpTo is also popped off the back
                // stack.
                popUpToOptions.inclusive = true;
                return Unit.INSTANCE;
            // Kind 2 and any other kind land here; the argument must be a non-null Boolean, or the
            // cast or unboxing throws.
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
