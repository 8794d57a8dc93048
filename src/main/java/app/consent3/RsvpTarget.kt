package app.consent3

/** The list an organizer moves an attendee to (AttendeeManager.changeRsvp). */
enum class RsvpTarget { GOING, NOT_GOING, WAITLIST }
