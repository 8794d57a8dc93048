/*
 * Builds a DebugEventMetadata from the provider's event name, value and params plus the stored
 * logger and enabled flag, then passes it with the tracker config to the provider's sender and
 * returns that sender's result.
 */
package app.analytics.events

import events.model.DebugEventMetadata
import events.model.DeviceInfo
import tracking.TrackerConfig

class TrackEventSuspend(
    private val paramsProvider: EventParamsProvider,
    private val trackerConfig: TrackerConfig,
    private val logger: DeviceInfo,
    private val enabled: Boolean,
) {

    suspend operator fun invoke(): Any? {
        return paramsProvider.sender(
            trackerConfig,
            DebugEventMetadata(
                name = paramsProvider.eventName(),
                value = paramsProvider.eventValue().toDouble(),
                logger = logger,
                eventData = paramsProvider.params(),
                debugEnabled = enabled,
            )
        )
    }
}
