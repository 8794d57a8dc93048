package app.attendees

/** Filters of the attendee list that network.AttendanceRepository.fetchAttendeeList sends with the query. */
enum class AttendeeFilter { HOSTS, BRINGING_GUESTS }
