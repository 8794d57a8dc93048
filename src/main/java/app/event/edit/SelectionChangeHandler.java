/*
 * Handles a picked value, with the constructor used fixing the variant and how the generic slots
 * are read. Variant 0 takes an index, stores epochSecondsDaysBeforeStart(index) as the event's new
 * RSVP close time, clears the Boolean state and refreshes the start and end text states. Variant 1
 * takes a country name, looks up its code and updates the venue form only when that code differs
 * from the current one, then clears a flag and hides the keyboard. Variant 2 takes an option
 * string, sets a toggle state from it and reports that state to a callback.
 */
package app.event.edit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import dev.icerock.moko.resources.desc.RawStringDesc;
import app.event.EventMutant;
import app.event.VenueField;
import toggle.ToggleState;
import app.event.schedule.EventSchedule;
import app.eventcreate.location.VenueForm;
import app.eventcreate.location.VenueViewModel;

public final class SelectionChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    /**
     * arg0 to arg3 hold different things in each variant. For 0 they are the event, the context,
     * the end text state and the start text state. For 1 they are the name-to-code map, the
     * keyboard controller, the venue view model and the flag state. For 2 they are the option
     * list, the toggle callback, the value callback and the toggle state.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final androidx.compose.runtime.MutableState arg3;

    public SelectionChangeHandler(EventMutant eventMutant, androidx.compose.runtime.MutableState mutableState, android.content.Context context,
                                  androidx.compose.runtime.MutableState stateHolder2, androidx.compose.runtime.MutableState stateHolder3) {
        super(1);

        this.variant = 0;
        this.arg0 = eventMutant;
        this.state = mutableState;
        this.arg1 = context;
        this.arg3 = stateHolder2;
        this.arg2 = stateHolder3;
    }

    public SelectionChangeHandler(ArrayList list, kotlin.jvm.functions.Function1 onValueSelected, kotlin.jvm.functions.Function1 onToggleChanged,
                                  androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState stateHolder2) {
        super(1);

        this.variant = 2;
        this.arg0 = list;
        this.arg2 = onValueSelected;
        this.arg1 = onToggleChanged;
        this.state = stateHolder;
        this.arg3 = stateHolder2;
    }

    public SelectionChangeHandler(TreeMap treeMap, androidx.compose.runtime.MutableState mutableState, VenueViewModel venueViewModel,
                                  androidx.compose.ui.platform.SoftwareKeyboardController callback, androidx.compose.runtime.MutableState selectedCountryName) {
        super(1);

        this.variant = 1;
        this.arg0 = treeMap;
        this.state = mutableState;
        this.arg2 = venueViewModel;
        this.arg1 = callback;
        this.arg3 = selectedCountryName;
    }

    public final void onSelected(String value) {
        int variant = this.variant;
        Object arg1 = this.arg1;
        androidx.compose.runtime.MutableState mutableState = this.state;
        androidx.compose.runtime.MutableState stateHolder = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (variant) {
            case 1:
                String newCountryName = value;
                f8.a_2.x((Object) newCountryName, "newCountryName");
                Map treeMap = (Map) arg0;
                androidx.compose.runtime.MutableState formState = mutableState;
                VenueViewModel venueViewModel = (VenueViewModel) arg2;
                androidx.compose.ui.platform.SoftwareKeyboardController _costComponentFactory = (androidx.compose.ui.platform.SoftwareKeyboardController) arg1;
                androidx.compose.runtime.MutableState _selectedCountryName = stateHolder;

                // A name missing from the map leaves the form unchanged, but the flag is still
                // cleared and the keyboard is still hidden below.
                String code = (String) treeMap.get(newCountryName);
                if (code != null) {
                    if (!f8.a_2.q(code, ((VenueForm) formState.getValue()).country)) {
                        androidx.compose.runtime.MutableState updatedFormState = formState;
                        // The copy mask 79 is 1+2+4+8+64, so parameters 0 to 3 and 6 keep their
                        // current values. Only parameters 4 and 5 take the new code and an empty
                        // string, and the false passed for parameter 6 is ignored.
                        updatedFormState.setValue(VenueForm.copy$default((VenueForm) updatedFormState.getValue(), null, null, null, null, code, "", false, 79));
                        venueViewModel.removeField(VenueField.COUNTRY);
                    }
                }
                _selectedCountryName.setValue(Boolean.FALSE);
                _costComponentFactory.hide();
                break;
            default:
                f8.a_2.x((Object) value, "it");
                ToggleState toggleState;
                // The list's first entry means OFF, and an empty list makes get(0) throw. Any
                // other entry reads the text held by the state, parses it with Integer.parseInt
                // (which throws NumberFormatException on non-numeric text) and passes the number
                // on before ON is chosen.
                if (f8.a_2.q(value, ((List) arg0).get(0))) {
                    toggleState = ToggleState.OFF;
                } else {
                    ((kotlin.jvm.functions.Function1) arg2).invoke(Integer.parseInt(((m2.g0_2) mutableState.getValue()).a.b));
                    toggleState = ToggleState.ON;
                }
                stateHolder.setValue(toggleState);
                ((kotlin.jvm.functions.Function1) arg1).invoke((ToggleState) stateHolder.getValue());
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (variant) {
            case 0:
                int index = ((Number) value).intValue();
                EventMutant eventMutant = (EventMutant) this.arg0;
                androidx.compose.runtime.MutableState rsvpCloseWindow = this.state;
                eventMutant.newRsvpCloseTime = eventMutant.mutantHelper.epochSecondsDaysBeforeStart(index);
                rsvpCloseWindow.setValue(Boolean.FALSE);
                EventSchedule schedule = eventMutant.mutantHelper;
                RawStringDesc startAddress = schedule.startTime();
                androidx.compose.runtime.MutableState _startDateValue = this.arg3;
                androidx.compose.runtime.MutableState _endDateValue = (androidx.compose.runtime.MutableState) this.arg2;
                android.content.Context context = (android.content.Context) this.arg1;

                // A missing start or end description becomes null in its text state rather than a
                // string.
                String startDate = startAddress != null ? startAddress.toString(context) : null;
                _startDateValue.setValue(startDate);
                RawStringDesc endTime = schedule.endTime();
                _endDateValue.setValue(endTime != null ? endTime.toString(context) : null);
                return unit;

            case 1:
                onSelected((String) value);
                return unit;

            case 2:
                onSelected((String) value);
                return unit;
        }
        onSelected((String) value);

        return unit;
    }
}
