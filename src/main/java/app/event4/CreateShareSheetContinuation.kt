/*
 * Checks an event's members and then either opens the create-share bottom sheet or shows an error
 * toast. The class is a suspend function of a CoroutineScope, so invoke just delegates to execute,
 * and the lookup result alone picks the branch.
 */
package app.event4

import app.scroll.MessageSeverity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext
import app.components.ToastActions as AppUtils
import app.concurrent.ThreadPools
import app.scroll.ToastController
import androidx.navigation.NavController
import android.net.Uri

class CreateShareSheetContinuation(
    private val repository: EventActions,
    private val eventId: String,
    private val shareTarget: NavController,
    private val groupId: String,
    private val eventUrl: String,
    private val errorSink: ToastController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        val eventNodeLookup = repository.viewModel
        // The member lookup runs with the view model scope's context plus
        // ThreadPools.DEFAULT_EXECUTOR, and withContext returns to the caller's context before
        // navigating or showing the toast.
        val loadMembers = withContext(eventNodeLookup.viewModelScope.coroutineContext + ThreadPools.DEFAULT_EXECUTOR) {
            MemberNodeAdapter(eventNodeLookup, eventId, null).invoke()
        }
        // An empty result counts as success; otherwise only the first element's message is shown.
        if (loadMembers.isEmpty()) {
            // eventUrl is encoded because a URL holding '&' or '?' would otherwise break this
            // query string into extra parameters.
            val route = "event_create_share_bottom_sheet?eventId=$eventId&groupId=$groupId&eventUrl=${Uri.encode(eventUrl)}"
            shareTarget.navigate(route)
        } else {
            val errorString = loadMembers[0].message
            AppUtils.runCreateAction(errorSink, MessageSeverity.ERROR, errorString)
        }
    }
}
