package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The update-address dialog's "use the new address" toggle (kind 24, its one caller AddressEditContent):
 * stores the flag and, when it is set, clears the selected suggested address (the suggestion rows,
 * SwitchLambda kind 17, do the reverse).
 */
public final class ToggleLambda extends Lambda implements Function1 {
    public final State newAddressSelected;
    public final int kind;
    public final State selectedAddress;

    public ToggleLambda(State newAddressSelected, int kind, State selectedAddress) {
        super(1);
        this.newAddressSelected = newAddressSelected;
        this.kind = kind;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public Object invoke(Object checked) {
        ((MutableState) newAddressSelected).setValue(checked);
        if ((Boolean) checked) {
            ((MutableState) selectedAddress).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
