/*
 * One-argument function, shared as a single instance, that maps a NavBackStackEntry to its id; any
 * other argument type fails with ClassCastException.
 */
package app.event.photo;

public final class ItemFieldSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemFieldSelector instance = new ItemFieldSelector(1);

    public ItemFieldSelector(int arity) {
        super(arity);
    }

    @Override // rv.k_2
    public final Object invoke(Object p02) {
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p02;
        return it.getId();
    }
}
