// Stand-ins: Braze's coroutine scope (BrazeCoroutineScope; Braze is not served) on the real kotlinx.coroutines, and the
// log message BrazeIntegration.disableBraze writes when it cancels the scope's jobs (text made up).
package app.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object SdkScope : CoroutineScope {
    @JvmStatic
    val workContext: CoroutineContext = Dispatchers.IO + SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = workContext
}

enum class ScopeLogMessage(private val text: String) : () -> Any? {
    CANCELLING_JOBS("Cancelling children of the Braze coroutine scope");

    override fun invoke(): Any? = text
}
