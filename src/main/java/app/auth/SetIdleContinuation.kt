package app.auth

fun interface SetIdleContinuation {

    suspend operator fun invoke()
}

class SetIdleContinuationProvider(
    private val owner: SendBirdManager,
) : SetIdleContinuation {

    /**
     * Signals idle by emitting Unit on the owner's events.
     */
    override suspend operator fun invoke() {
        (owner.events as kotlinx.coroutines.flow.MutableSharedFlow<Any>).emit(Unit)
    }
}
