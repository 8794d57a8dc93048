package app.event.schedule;

/**
 * The icon an IconPicker holds (app.event.edit.StepButtonAction kind 2 passes it to onSetIcon). Nothing in the first
 * commit creates that kind or reads a member of the icon, so it holds none.
 */
public final class Icon {
    private Icon() {
    }
}
