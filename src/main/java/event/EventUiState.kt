package event

/** The event screen's state before anything is loaded. */
class EventUiState
