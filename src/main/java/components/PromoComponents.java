package components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.edit.FeeFormPartsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fee form's promo code pieces (in app.event.edit.FeeFormPartsKt): the promo code page and a
 * promo code's card.
 */
public final class PromoComponents {
    private PromoComponents() {
    }

    public static void promoCodeScreen(EventMutant eventMutant, EventFees eventFees, Function1 onSave, Function0 onDismiss,
            Composer composer, int changed) {
        FeeFormPartsKt.promoCodeScreen(eventMutant, eventFees, onSave, onDismiss, composer, changed);
    }

    public static void card(Modifier modifier, Object onClick, Function2 header, BorderStroke border, boolean enabled, Object shape,
            Function2 content, Composer composer, int changed, int defaults) {
        FeeFormPartsKt.promoCard(modifier, onClick, header, border, enabled, shape, content, composer, changed, defaults);
    }
}
