package app.results

import result.PicoResult
import result.PicoSuccess

/** The value of a success, null for an error. */
fun <T> PicoResult<T>.getOrNull(): T? = (this as? PicoSuccess<T>)?.value
