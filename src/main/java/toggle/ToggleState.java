package toggle;

import com.garnora.organizer.R;

/**
 * The event fee form's segmented choice: OFF (no fee) or ON (the fee fields show), in that order,
 * each with its segment label.
 */
public enum ToggleState {
    OFF(R.string.event_create_event_fee_toggle_off),
    ON(R.string.event_create_event_fee_toggle_on);

    public final int labelRes;

    /**
     * The unused kind 9 of app.dispatch.LambdaDispatcher flips a `visible` state of a toggle it names by this
     * same name (another class the renaming folded into this one); the fee form's choices carry none.
     */
    public final androidx.compose.runtime.MutableState visible = null;

    ToggleState(int labelRes) {
        this.labelRes = labelRes;
    }
}
