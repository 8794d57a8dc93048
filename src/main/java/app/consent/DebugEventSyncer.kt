package app.consent

import app.fanout.Loader
import app.fanout.Step
import retry.MultiplierProvider
import storage.EventDatabase
import upload.EventUploader

/**
 * One round of the consent event upload, as ConsentController builds it from the event database, the multiplier provider
 * and the uploader, and its ConsentRequestManager runs it. Its body (sync, which ConsentStepContinuation resumes) is not in
 * the first commit, and nothing constructs a ConsentController.
 */
class DebugEventSyncer(
    private val database: EventDatabase,
    private val multiplierProvider: MultiplierProvider,
    private val uploader: EventUploader,
) : Loader {
    suspend fun sync(): Any? = throw UnsupportedOperationException("not in the first commit")

    override suspend fun load(): Step = throw UnsupportedOperationException("not in the first commit")
}
