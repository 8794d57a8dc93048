package app.eventcreate.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An address row's focus callback (ScreenContentLambda's case 14, as its own class): hands the venue to the picked
 * callback, then the venue and the editable flag to the focus callback.
 */
public final class AddressFocusCallback extends Lambda implements Function2 {
    public final Function1 onAddressPicked;
    public final Function2 onFocusChanged;

    public AddressFocusCallback(Function1 onAddressPicked, Function2 onFocusChanged) {
        super(2);
        this.onAddressPicked = onAddressPicked;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object invoke(Object venue, Object editable) {
        app.event.Venue picked = (app.event.Venue) venue;
        Boolean isEditable = (Boolean) editable;
        onAddressPicked.invoke(picked);
        onFocusChanged.invoke(picked, isEditable);
        return Unit.INSTANCE;
    }
}
