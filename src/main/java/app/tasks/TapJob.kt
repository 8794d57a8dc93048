package app.tasks

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Only the unused classId 7 of app.ui.compose.DispatchLambda calls this: the job a tap launches; nothing says what it does.
class TapJob(
    private val context: Context,
    private val lazy: Lazy<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
