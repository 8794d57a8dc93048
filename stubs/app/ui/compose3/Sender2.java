// Adapter: Sender2.DEFAULT is the composed factory of material's Modifier.minimumInteractiveComponentSize()
// (app.ui.compose3.ModifierDefaults.withDefaultInsets); it hands on to the real material modifier.
package app.ui.compose3;

public final class Sender2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final Sender2 DEFAULT = new Sender2();

    private Sender2() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.material.InteractiveComponentSizeKt.minimumInteractiveComponentSize((androidx.compose.ui.Modifier) modifier);
    }
}
