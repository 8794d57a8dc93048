package app.groupscreen

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job GroupActionRef (setGroup) launches: `new DeleteGroup(groupId, viewModel, timezone, context, null)`
 * as a suspend lambda, running the suspend function DeleteGroup with its arguments.
 */
class DeleteGroup(
    private val groupId: Long,
    private val viewModel: GroupHomeViewModel,
    private val title: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        DeleteGroup(groupId, viewModel, title, context)
    }
}
