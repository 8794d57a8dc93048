// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the setup step
// of the tracker's queue. It asks the tracker's config source for the remote configuration when the poller says so.
package setup

class SetupPollerImpl(private val tracker: EventTracker) {
    suspend fun pollSetup(poller: Any?): Any? {
        if ((poller as? SetupPoller)?.retrieveRemoteConfiguration != false) tracker.configSource.retrieveRemoteConfiguration()
        return Unit
    }
}
