package app.event4

/** Passes each collected value on to the wrapped action. */
class FlowCollector(
    private val validationType: suspend (Any?) -> Unit,
) {
    /**
     * Under collectLatest, a newer value cancels a call still running.
     */
    suspend operator fun invoke(registration: Any?) {
        validationType(registration)
    }
}
