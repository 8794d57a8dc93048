package app.results

import result.PicoResult
import result.PicoSuccess

/** The value of a success, null for an error. */
fun <T> PicoResult<T>.getOrNull(): T? = (this as? PicoSuccess<T>)?.value

/** FetchAllEntityIdsLambda's merge of its fetch results into one; how they merge is not in the first commit. */
fun <T> List<PicoResult<T>>.toSingleResult(): PicoResult<List<T>> =
    throw UnsupportedOperationException("not in the first commit")
