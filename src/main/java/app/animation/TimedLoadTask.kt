package app.animation

import java.util.concurrent.CancellationException

suspend fun <T> LoadDeviceConstraints.TimedLoadTask(
    eventFlags: T,
    loadDispatcher: LoadTransition,
    loadDefeatDelayMs: Long,
    health_RoomNotFound: (LoadDeviceConstraints) -> Unit
): TimedLoadResult {
    try {
        // 1. Seed the token from the given value and publish the new target.
        this.token.dataSource = this.converter.convert(eventFlags)
        // isAnimatingState becomes true only after the target is published, and goes back to false
        // on both exit paths.
        this.targetState.value = loadDispatcher.target
        this.isAnimatingState.value = true

        // 2. Working copy of the token with its end time cleared.
        val initialParams = LoadToken(
            this.token.converter,
            this.token.valueState.value,
            ConsentFlags.copyOf(this.token.dataSource),
            this.token.timestamp,
            Long.MIN_VALUE,
            this.token.isRunning
        )
        // Set only from the callback below, so it stays false if play never invokes it.
        var hasDefeated = false

        ConsentFlags.play(initialParams, loadDispatcher, loadDefeatDelayMs) {
            health_RoomNotFound(this@TimedLoadTask)
            hasDefeated = true
        }

        // 1 when the flag was raised during the run, 2 otherwise
        val defeated = if (!hasDefeated) 2 else 1

        // 3. Reset the token and clear the running state.
        this.token.dataSource.safeCancel()
        this.token.timestamp = Long.MIN_VALUE
        this.isAnimatingState.value = false

        // The result carries the working copy taken before the reset, not the live token.
        return TimedLoadResult(initialParams, defeated)
    } catch (cause: CancellationException) {
        // 4. Same cleanup on cancellation
        this.token.dataSource.safeCancel()
        this.token.timestamp = Long.MIN_VALUE
        this.isAnimatingState.value = false

        // Rethrow so the cancellation propagates.
        throw cause
    }
}
