package app.fees;

import androidx.compose.runtime.MutableState;
import app.event.EventFees;
import app.event.PromoCode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remove action of a promo code's sheet (app.checkin.CheckInContent kind 3): hands setEventFees a copy of the fees
 * without this promo code (the counterpart of the add in app.ui.compose.DispatchLambda kind 13) and closes the sheet.
 */
public final class PromoCodeSheetContent extends Lambda implements Function0 {
    public final EventFees eventFees;
    public final PromoCode promoCode;
    public final Function1 setEventFees;
    public final MutableState sheetState;

    public PromoCodeSheetContent(EventFees eventFees, PromoCode promoCode, Function1 setEventFees, MutableState sheetState) {
        super(0);
        this.eventFees = eventFees;
        this.promoCode = promoCode;
        this.setEventFees = setEventFees;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        List current = eventFees.promoCodeList;
        ArrayList remaining = current != null ? new ArrayList(current) : new ArrayList();
        remaining.remove(promoCode);
        setEventFees.invoke(EventFees.copy$default(eventFees, false, null, null, null, false, false, null, false, null, false, remaining, 4095));
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
