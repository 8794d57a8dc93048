package promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The event fee form's "Add promo" click: opens the promo code screen (onAddPromo(true)) while the
 * fees are on; otherwise the click does nothing.
 */
public final class AddPromoLambda extends Lambda implements Function0 {
    public final Function1 onAddPromo;
    public final boolean enabled;

    public AddPromoLambda(Function1 onAddPromo, boolean enabled) {
        super(0);
        this.onAddPromo = onAddPromo;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onAddPromo.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
