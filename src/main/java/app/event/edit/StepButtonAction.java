/*
 * Click action for a numeric stepper or an icon picker. classIds 0 and 1 step a value down or up
 * by one when editing is allowed. They write the new value into the text state, keeping the
 * current selection, then report the parsed text to updateValue. classId 2, set by the IconPicker
 * constructor, may notify the picker's callback and then stores the icon, the edit flag and the
 * callback on the picker.
 */
package app.event.edit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.event.schedule.Icon;
import app.event.schedule.IconPicker;
import app.ui5.MultiLambda;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

public final class StepButtonAction extends Lambda implements Function0 {
    public final boolean $canEdit;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds the text state for the stepper, or the Icon under classId 2.
     */
    public final Object $this_StepDropdownMenu;
    public final Function1 $updateValue;
    /**
     * Holds the current numeric State for the stepper, or the IconPicker under classId 2.
     */
    public final Object $value;

    public StepButtonAction(IconPicker iconPicker, Icon icon, boolean canEdit, MultiLambda onSetIcon) {
        super(0);
        this.classId = 2;
        this.$value = iconPicker;
        this.$this_StepDropdownMenu = icon;
        this.$canEdit = canEdit;
        this.$updateValue = onSetIcon;
    }

    /**
     * With these argument types, classId must be 0 to decrement or 1 to increment.
     */
    public StepButtonAction(boolean canEdit, Function1 updateValue, State value, MutableState textState, int i) {
        super(0);
        this.classId = i;
        this.$canEdit = canEdit;
        this.$updateValue = updateValue;
        this.$value = value;
        this.$this_StepDropdownMenu = textState;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                // When editing is not allowed, the click changes nothing and updateValue is not
                // called.
                if (this.$canEdit) {
                    Object obj = this.$this_StepDropdownMenu;
                    // The new value comes from the State, not from the text. For example, if the
                    // State holds 5, the text becomes "4" and 4 is reported.
                    int decremented = ((Number) ((State) this.$value).getValue()).intValue() - 1;
                    Object obj2 = this.$this_StepDropdownMenu;
                    ((MutableState) obj).setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(decremented), (TextFieldValue) ((MutableState) obj2).getValue()));
                    // Reads the text back from the state that was just written and reports its
                    // parsed integer.
                    this.$updateValue.invoke(Integer.valueOf(Integer.parseInt(((TextFieldValue) ((MutableState) obj2).getValue()).getText())));
                }
                return;
            case 1:
                if (this.$canEdit) {
                    Object obj3 = this.$this_StepDropdownMenu;
                    // Same steps as case 0 but adding one. At Integer.MAX_VALUE the addition wraps
                    // to Integer.MIN_VALUE.
                    int incremented = ((Number) ((State) this.$value).getValue()).intValue() + 1;
                    Object obj4 = this.$this_StepDropdownMenu;
                    ((MutableState) obj3).setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(incremented), (TextFieldValue) ((MutableState) obj4).getValue()));
                    this.$updateValue.invoke(Integer.valueOf(Integer.parseInt(((TextFieldValue) ((MutableState) obj4).getValue()).getText())));
                }
                return;
            default:
                IconPicker iconPicker = (IconPicker) this.$value;
                Icon icon = (Icon) this.$this_StepDropdownMenu;
                Function1 function1 = this.$updateValue;
                boolean canEdit = this.$canEdit;
                iconPicker.getClass();
                Intrinsics.checkNotNullParameter(icon, "icon");
                Intrinsics.checkNotNullParameter(function1, "onSetIcon");
                // The callback fires only when the icon differs while the picker is attached and
                // not loading. The fields below are overwritten in every case, so a repeated icon
                // is stored without notifying anyone.
                if (!Intrinsics.areEqual(iconPicker.icon, icon) && iconPicker.attached && !iconPicker.isLoading) {
                    function1.invoke(icon);
                }
                iconPicker.icon = icon;
                iconPicker.canEdit = canEdit;
                iconPicker.onSetIcon = function1;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
