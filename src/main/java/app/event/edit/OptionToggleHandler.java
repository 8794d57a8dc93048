/*
 * Callback for a two-choice selector that turns the chosen label into a ToggleableState, stores
 * it, reports it, and clears related state when the first option is picked. Choosing the string
 * equal to options.get(0) means Off; any other string means On. On Off, mode resets to
 * Series.Unselected, flag to defaultSelected and extra to null; On leaves those three as they are.
 */
package app.event.edit;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OptionToggleHandler extends Lambda implements Function1 {
    public final List options;
    public final Function1 onSelected;
    public final boolean defaultSelected;
    public final MutableState toggle;
    public final MutableState mode;
    public final MutableState flag;
    public final MutableState extra;

    public OptionToggleHandler(ArrayList arrayList, Function1 function1, boolean z, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4) {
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
        ToggleableState toggleState = ToggleableState.On;
        // Needs a non-empty options list; with the list ["No", "Yes"], picking "No" gives Off and
        // "Yes" gives On.
        if (Intrinsics.areEqual(str, this.options.get(0))) {
            toggleState = ToggleableState.Off;
        }
        MutableState mutableStateHolder = this.toggle;
        mutableStateHolder.setValue(toggleState);
        // The value is read back from the state before being passed on, so onSelected receives
        // exactly what was stored.
        this.onSelected.invoke((ToggleableState) mutableStateHolder.getValue());
        if (((ToggleableState) mutableStateHolder.getValue()) == ToggleableState.Off) {
            this.mode.setValue(Series.Unselected);
            this.flag.setValue(this.defaultSelected);
            this.extra.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
