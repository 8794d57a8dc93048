package listeners;

import app.event.EventFees;
import app.model.subscription.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The in-person currency dialog's choice (kind 16): the in-person fees take the chosen currency.
 * setOnlineFees is held as the caller passes it; nothing here tells what it gets.
 */
public final class CurrencyListener extends Lambda implements Function1 {
    public final Function1 setPhysicalFees;
    public final EventFees physicalFees;
    public final Function1 setOnlineFees;
    public final int kind;

    public CurrencyListener(Function1 setPhysicalFees, EventFees physicalFees, Function1 setOnlineFees, int kind) {
        super(1);
        this.setPhysicalFees = setPhysicalFees;
        this.physicalFees = physicalFees;
        this.setOnlineFees = setOnlineFees;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.setPhysicalFees.invoke(EventFees.copy$default(this.physicalFees, false, null, null, (Currency) value, false, false, null,
                false, null, false, null, 8175));
        return Unit.INSTANCE;
    }
}
