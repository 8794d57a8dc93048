package app.fanout

/**
 * One round of app.cache.PageCache's poll loop (an Uploader is one: a round is an upload). Its [Step] says how the loop
 * goes on: it waits for the delay its policy gives for the round's outcome, or it parks until started again.
 */
interface Loader {
    suspend fun load(): Step
}

sealed class Step

/** The loop parks until PageCache is started again. */
object Done : Step()

/** The loop waits for the delay the policy (app.repository.Repository) gives for [millis], the round's outcome. */
class Wait(val millis: Any) : Step()
