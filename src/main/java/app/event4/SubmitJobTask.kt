package app.event4

import app.member.profile.MemberBasics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SubmitJob as app.event.ui3.SyncGroupCoroutine launches it: the hosts screen's load (SubmitJob.kt) for the group
 * [groupId], with the edited hosts [added] (which win) or else the event's stored hosts [removed].
 */
class SubmitJob(
    private val viewModel: EventSearchViewModel,
    private val groupId: String,
    private val added: List<*>?,
    private val removed: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SubmitJob(groupId, added as List<MemberBasics>?, removed as List<MemberBasics>?)
}
