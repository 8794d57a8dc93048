package app.tracking

import kotlinx.coroutines.flow.Flow

/** What app.flow.SessionObserver watches: the consent repository, whose flow starts the session tracker once consent is given. */
interface SessionSource {
    val consentRepository: ConsentRepository

    /** The user's tracking consent as a flow; null while it is not known. */
    interface ConsentRepository {
        val consentFlow: Flow<Boolean?>
    }
}
