package app.consent3

/**
 * The group join that RsvpEventWorker runs after onboarding. Only the worker names it (nothing
 * enqueues the worker, and no Koin module defines this class); its body is not in the first commit.
 */
class JoinGroupUseCase {
    suspend fun join(): Boolean = throw UnsupportedOperationException("not in the first commit")
}
