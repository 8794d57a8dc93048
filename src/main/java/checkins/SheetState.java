package checkins;

/** The check-in list's bottom sheet: SheetHidden, or ManageAttendee for one attendee. */
public interface SheetState {
}
