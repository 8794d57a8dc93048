/*
 * Sheet-value callback that rejects a null SheetValue through the parameter check and otherwise
 * does nothing. It is shared as the stateless INSTANCE.
 */
package app.event.ui2;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateCallback extends Lambda implements Function1 {
    public static final SheetStateCallback INSTANCE = new SheetStateCallback(1);

    public SheetStateCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SheetValue) obj, "it");
        return Unit.INSTANCE;
    }
}
