package app.event.edit;

/** The section of an event being edited that EventSchedule reports (ui.layout.SwitchTask kind 28). */
public abstract class EditSection {
    // Only the unused kind 28 of ui.layout.SwitchTask calls this.
    public Object resolve(j.o_2 context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
