// Stand-in: the check-in list's UI state copy (its fields as checkins.CheckInsListUiState.copy takes them), as app.screen.ScreenCallback selector 11 reaches it (the check-in list controller, not in the first commit; nothing creates that selector with these values, so it is never reached).
package checkinstate;

public abstract class CheckInUiState {
    public static CheckInUiState copy(CheckInUiState state, String eventId, Object currentToggle, Object attendeeList, String query, int numSearchResults,
            Object searchResultAttendeeList, int yesCount, int absentCount, int attendedCount, int noShowCount, Exception exception, Object sheetState, int mask) {
        throw new IllegalStateException("not in the first commit: checkinstate.CheckInUiState.copy");
    }
}
