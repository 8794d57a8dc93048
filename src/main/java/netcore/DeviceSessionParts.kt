package netcore

// The two helpers DeviceSession holds: it builds a Composer with no arguments and keeps an
// EventRatings as its sensor listener. Nothing in the first commit calls a member of either.

/** DeviceSession's helper, made once with the session object. */
class Composer

/** The listener DeviceSession keeps beside its SensorManager; unset until something registers one. */
class EventRatings
