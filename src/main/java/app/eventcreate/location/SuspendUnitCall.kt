package app.eventcreate.location

import kotlinx.coroutines.CoroutineScope

class SuspendUnitCall(
    val flow: oy.m1_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored; this only passes Unit to flow.a.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flow.a(Unit)
    }
}
