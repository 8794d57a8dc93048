// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package session.model

fun RunningSessionData(
    sessionId: String?,
    startDate: java.util.Date?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): RunningSessionData = RunningSessionData(sessionId, startDate)

/** Under app.session4.SessionInfoRepository's names (it calls StoredSessionData SessionData): id, duration in seconds, logged flag. */
fun StoredSessionData(
    sessionToken: String,
    totalDuration: Double,
    isFirstSession: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): StoredSessionData = StoredSessionData(sessionToken, totalDuration, isFirstSession)
