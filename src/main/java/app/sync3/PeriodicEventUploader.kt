/*
 * Fetches stored debug events within the time-to-live, drops non-meta events that a matching
 * experiment rule marks not to keep, sends the rest in one packet, then deletes every fetched
 * event. Each failure is reported through onError and ends the upload early with a result naming
 * where it failed. As a result, events are deleted only after a successful send or when nothing
 * was left to send.
 */
package app.sync3

import app.analytics2.EventRepository
import app.fanout.UploadResult
import app.fanout.Uploader
import com.dormevan.networking.NetworkError
import com.dormevan.spidersense.domain.network.entities.NetworkPacket
import app.util2.toLogEvent
import events.model.SpiderSenseError
import experiments.ExperimentStore
import result.PicoError
import result.PicoSuccess
import logging.LogLevel
import logging.SpiderLogger
import logging.extensions.logDetails
import app.network2.NetworkRepository
import sc.SyncFactory

/**
 * A component responsible for the upload of debug events, at a periodic basis.
 */
internal class PeriodicEventUploader(
    private val onError: SyncFactory,
    private val repository: EventRepository,
    private val logMaxTimeToLiveMillis: Int,
    private val logger: SpiderLogger,
    private val experimentStore: ExperimentStore,
    private val apiKey: String,
    private val compressEvents: () -> Double,
    private val networkRepository: source.NetworkSource,
    private val logEvents: Boolean,
) : Uploader {

    override suspend fun upload(): UploadResult {
        val debugEvents = when (val result = repository.fetchDebugEvents(logMaxTimeToLiveMillis.toLong())) {
            is PicoError -> {
                onError.reportError(result.error as SpiderSenseError)
                // Returning here skips both sending and deletion.
                return UploadResult(RepositoryOrigin.INSTANCE)
            }
            is PicoSuccess -> result.value
        }

        logger.logDetails {
            "Events to upload: ${debugEvents.size}"
        }

        // filter the events according to the set rules
        val finalDebugEvents = debugEvents.filter { dbgEvent ->
            if (dbgEvent.isMetaEvent) {
                // Meta events are kept without consulting the experiment rules.
                true
            } else {
                // A missing or non-Boolean flag counts as false, as does a missing premium flag
                // below.
                val isSpooner =
                    (dbgEvent.info["is_spooner"] as? Boolean)
                        ?: false

                val isPremium =
                    (dbgEvent.info["_is_premium_user"] as? Boolean)
                        ?: false

                // A missing experiments entry, or one that is not a List, yields an empty list.
                val experiments =
                    (dbgEvent.info["_experiments"] as? List<String>) ?: emptyList()

                // find the first match, or allow the event to pass.
                (
                    experimentStore.findKeepEventRuleMatch(
                        event = dbgEvent,
                        isSpooner = isSpooner,
                        isPremium = isPremium,
                        experiments = experiments,
                    )?.keepEvent ?: true
                    )
            }
        }

        logger.logDetails { "Events after filtering: ${finalDebugEvents.size}" }

        // If every event was filtered out, no packet is sent, but the deletion below still runs.
        if (finalDebugEvents.isNotEmpty()) {
            val networkPacket = NetworkPacket(
                apiKey,
                compressEvents(),
                finalDebugEvents
            )
            when (val result = networkRepository.sendPacket(networkPacket, logEvents)) {
                is PicoError -> {
                    val error = result.error as NetworkError

                    val spiderSenseError = error.toLogEvent("PeriodicEventUploader")
                    onError.reportError(spiderSenseError)

                    // Returning before deletion leaves all fetched events stored.
                    return UploadResult(NetworkOrigin.INSTANCE)
                }
                is PicoSuccess -> {
                    // event uploaded
                }
            }
        }

        // Deletes the unfiltered list, so events rejected by the rules are removed too: with 10
        // fetched and 3 dropped, 7 are sent and all 10 are deleted.
        when (val result = repository.deleteEvents(debugEvents)) {
            is PicoError -> {
                onError.reportError(result.error as SpiderSenseError)
                return UploadResult(RepositoryOrigin.INSTANCE)
            }

            is PicoSuccess -> {
                // event deleted
            }
        }

        // This count is the number fetched, not the number actually sent.
        logger.log(LogLevel.INFO) { "Events uploaded: ${debugEvents.size}" }
        logger.logDetails { debugEvents.joinToString("\n", "Events uploaded to the backend:\n") }
        return UploadResult(SuccessStatus.INSTANCE)
    }
}
