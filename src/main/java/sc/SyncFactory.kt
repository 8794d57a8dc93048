package sc

import events.model.SpiderSenseError

/** What the debug-event uploader reports its failures to (the SpiderSense error tracking). */
interface SyncFactory {
    fun reportError(error: SpiderSenseError)
}
