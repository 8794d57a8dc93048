package sheet

import checkins.SheetState

/** The sheet while the attendee's card is still loading. */
object SheetLoading : SheetState
