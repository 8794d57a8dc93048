package result

/** Outcome of a Pico operation: a value on success, the error that stopped it otherwise (a Throwable, or a SpiderSenseError, ConciergeError, ClientIdError ...). */
sealed class PicoResult<out T> {
    /** The next step's result for a success; an error passes through unchanged. */
    inline fun <R> flatMap(transform: (T) -> PicoResult<R>): PicoResult<R> = when (this) {
        is PicoSuccess -> transform(value)
        is PicoError -> this
    }

    /** An error (a Throwable here) replaced by transform's value; a success passes through unchanged. */
    inline fun mapFailure(transform: (Throwable) -> Any): PicoResult<T> = when (this) {
        is PicoSuccess -> this
        is PicoError -> PicoError(transform(error as Throwable))
    }
}

class PicoSuccess<out T>(@JvmField val value: T) : PicoResult<T>()

class PicoError(@JvmField val error: Any) : PicoResult<Nothing>()
