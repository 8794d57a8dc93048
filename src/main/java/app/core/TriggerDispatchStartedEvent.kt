package app.core

/**
 * Event signalling that the dispatch of a trigger request has started.
 *
 * @property request the [DispatchRequest] being dispatched
 */
data class TriggerDispatchStartedEvent(val request: DispatchRequest) : Any()
