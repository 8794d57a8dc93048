package app.eventcreate.location

import androidx.compose.runtime.mutableStateOf
import app.event.photo.DelayUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Runs the first commit's StateCollectorSuspend (a SuspendLambda) on real kotlinx.coroutines. */
class StateCollectorSuspendTest {
    @Test
    fun launchedOnTheDefaultDispatcherItHandsTheStateValueToOnValue() {
        val state = mutableStateOf("guest list")
        val seen = mutableListOf<Any?>()
        runBlocking {
            // Mask 2: the context (Dispatchers.Default through ly.p0.a) is given, start is the default.
            val job = DelayUtils.launch(this, ly.p0.a, 0, StateCollectorSuspend(state, null) { value: Any? -> seen.add(value) }, 2)
            job.join()
            assertTrue(job.isCompleted && !job.isCancelled)
        }
        assertEquals(listOf<Any?>("guest list"), seen)
    }
}
