/*
 * Shared one-argument function that casts its argument to Placeable.PlacementScope and passes it
 * to f8.a_2.x. It places nothing and returns Unit, and an argument of any other type fails the
 * cast.
 */
package app.screen;

import androidx.compose.ui.layout.Placeable;

public final class UnitReceiverFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitReceiverFunction instance = new UnitReceiverFunction(1);

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        f8.a_2.x((Placeable.PlacementScope) obj, "$this$invoke");
        return kotlin.Unit.INSTANCE;
    }

    public UnitReceiverFunction(int i) {
        super(i);
    }
}
