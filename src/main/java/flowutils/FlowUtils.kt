package flowutils

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** Runs transform for each value of flow, cancelling the previous run when a new value arrives. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> mapLatestOf(transform: suspend (T) -> R, flow: Flow<T>): Flow<R> = flow.mapLatest(transform)
