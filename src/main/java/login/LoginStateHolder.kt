package login

import app.events2.LoginEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * LoginManager's login events: posted through emit, read by the start-up collectors through
 * state. Without replay, a collector hears only the events posted after it started.
 */
class LoginStateHolder(private val events: MutableSharedFlow<LoginEvent>) {
    val state: SharedFlow<LoginEvent> = events.asSharedFlow()

    suspend fun emit(event: LoginEvent) = events.emit(event)
}
