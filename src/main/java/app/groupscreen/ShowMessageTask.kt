/*
 * When launched as a coroutine block, wraps the message in a ContactMembersButtonClicked event and
 * sends it on reloadEvents. The completion argument is ignored.
 */
package app.groupscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowMessageTask(private val viewModel: GroupHomeViewModel, private val message: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadEvents.send(ContactMembersButtonClicked(message))
    }
}
