package app.sync

/** The worker ScheduledSyncJob runs (its doWork): a coroutine worker (androidx.work's CoroutineWorker). */
typealias NodeMember = androidx.work.CoroutineWorker
