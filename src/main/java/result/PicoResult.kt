package result

/** Outcome of a Pico operation: a value on success, the Throwable that stopped it otherwise. */
sealed class PicoResult<out T>

class PicoSuccess<out T>(@JvmField val value: T) : PicoResult<T>()

class PicoError(@JvmField val error: Throwable) : PicoResult<Nothing>()
