package app.sync

import app.network.EventRepository

/**
 * What SyncJob fetches from the event repository before it syncs on the main thread. Only SyncJob calls it, and
 * nothing constructs a SyncJob; what is fetched and how it syncs are not in the first commit.
 */
object EventFees {
    suspend fun fetch(repository: EventRepository): Events? = throw UnsupportedOperationException("not in the first commit")

    /** The fetched events; SyncJob calls only sync. */
    interface Events {
        suspend fun sync()
    }
}
