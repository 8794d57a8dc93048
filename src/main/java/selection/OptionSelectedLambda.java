package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on one option of a list: hands the option's value to the selection callback. */
public final class OptionSelectedLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;
    public final Function1 onSelected;

    public OptionSelectedLambda(int value, int kind, Function1 onSelected) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
