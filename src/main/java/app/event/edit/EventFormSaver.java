/*
 * Flattens an EventFees value into a fixed 15-slot list for Compose listSaver state saving. The
 * position of each field is the format, so restore code must read the slots back in exactly this
 * order and count. Enum fields are stored by name. The optional discount is spread across three
 * slots, with defaults when it is absent.
 */
package app.event.edit;

import app.event.EventFees;
import app.event.EventFeesDiscount;
import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lists.Lists;
import androidx.compose.runtime.saveable.SaverScope;

public final class EventFormSaver extends Lambda implements Function2 {

    public static final EventFormSaver INSTANCE = new EventFormSaver(2);

    public EventFormSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        EventFees eventFees = (EventFees) obj2;
        Intrinsics.checkParameter(saverScope, "$this$listSaver");
        Intrinsics.checkParameter(eventFees, "it");
        EventFeesDiscount eventFeesDiscount = eventFees.discount;
        Object[] objArr = new Object[15];
        objArr[0] = eventFees.enabled;
        objArr[1] = eventFees.required;
        // accepts and currency are stored as name() strings. Renaming an enum constant makes lists
        // saved under the old name fail to match a constant by name.
        objArr[2] = eventFees.accepts.name();
        objArr[3] = eventFees.amount;
        objArr[4] = eventFees.currency.name();
        objArr[5] = eventFees.includeDiscount;
        objArr[6] = eventFees.includeLimits;
        objArr[7] = eventFees.additionalRefundPolicy;
        objArr[8] = eventFees.paypalEmail;
        objArr[9] = eventFees.shouldValidate;
        // Without a discount, slot 10 is null, slot 11 is 1 and slot 12 is 0. A discount whose
        // quantity is null also yields 1 in slot 11, so slot 11 is never null.
        objArr[10] = eventFeesDiscount != null ? eventFeesDiscount.amount : null;
        objArr[11] = Integer.valueOf(eventFeesDiscount != null && eventFeesDiscount.quantity != null ? eventFeesDiscount.quantity : 1);
        objArr[12] = eventFeesDiscount != null ? eventFeesDiscount.relativeEndDate : 0;
        objArr[13] = eventFees.limitDiscountQuantityErrorShowed;
        // The promo code list goes into the last slot as the object itself, not flattened like the
        // other fields.
        objArr[14] = eventFees.promoCodeList;
        return Lists.asList(objArr);
    }
}
