// Adapter: Membership.NONE is the default factory of material's LocalMinimumInteractiveComponentEnforcement
// (app.ui.compose3.ModifierDefaults.defaultSpec): minimum touch size is enforced unless a caller provides false.
package app.ui.compose3;

public final class Membership extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final Membership NONE = new Membership();

    private Membership() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
