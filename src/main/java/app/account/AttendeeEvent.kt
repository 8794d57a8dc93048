package app.account

/** AttendeeManager's name for the attendee-list request type (account.Payload). */
typealias AttendeeEvent = account.Payload
