package app.event.edit;

import java.util.ArrayList;
import java.util.List;

import app.compose3.MutableStateHolder;
import app.event.ui3.ToggleState;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import internal.LambdaBase;

/**
 * Handles a selected option string. The first entry of options means OFF and every other entry
 * means ON.
 */
final class OptionToggleHandler extends LambdaBase implements Function1 {
    public final List options;
    public final Function1 onSelected;
    public final boolean defaultSelected;
    public final MutableStateHolder toggle;
    public final MutableStateHolder mode;
    public final MutableStateHolder flag;
    public final MutableStateHolder extra;

    public OptionToggleHandler(ArrayList arrayList, Function1 function1, boolean z, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        super(1);
        this.options = arrayList;
        this.onSelected = function1;
        this.defaultSelected = z;
        this.toggle = mutableStateHolder;
        this.mode = mutableStateHolder2;
        this.flag = mutableStateHolder3;
        this.extra = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ToggleState toggleState = ToggleState.ON;
        // options must not be empty, because get(0) throws on an empty list.
        if (Intrinsics.areEqual(str, this.options.get(0))) {
            toggleState = ToggleState.OFF;
        }
        MutableStateHolder mutableStateHolder = this.toggle;
        mutableStateHolder.setValue(toggleState);
        this.onSelected.invoke((ToggleState) mutableStateHolder.getValue());
        // Switching to OFF resets mode to Unselected, flag to defaultSelected and extra to null.
        // Switching to ON leaves all three as they are.
        if (((ToggleState) mutableStateHolder.getValue()) == ToggleState.OFF) {
            this.mode.setValue(Series.Unselected);
            this.flag.setValue(this.defaultSelected);
            this.extra.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
