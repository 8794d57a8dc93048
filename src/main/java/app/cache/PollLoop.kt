package app.cache

import app.fanout.Done
import app.fanout.Wait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.pollLoop(owner: PageCache) {
    // Runs until the scope is cancelled; any other step fetches again immediately.
    while (isActive) {
        val step = withContext(Dispatchers.IO) { fetchPage(owner) }
        // Done resets the repository and waits for the next signal; Wait sleeps for the repository's delay.
        if (step is Done) {
            owner.repository.reset()
            // Parks until start or stopAndJoin sends a signal.
            owner.channel.receive()
        } else if (step is Wait) {
            delay(owner.repository.delayFor(step.millis))
        }
    }
}
