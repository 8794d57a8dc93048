package app.checkin

import android.os.Bundle
import app.groupstart2.AppHelpers
import checkin.AttendanceRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's attendance repository (its `attendanceRepository` accessor), as the check-in coroutines read it. */
val CheckInViewModel.repository: AttendanceRepository
    get() = CheckInViewModel.attendanceRepository(this)

/**
 * The coroutine ConfirmEventLaunch starts (the first commit names it as a class; its body is the file's
 * ErrorRecoveryOneContinuation function): flags the event's absent attendees as no-shows, then runs the callback.
 */
class ErrorRecoveryOneContinuation(
    private val vm: CheckInViewModel,
    private val key: String,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ErrorRecoveryOneContinuation(vm, key, callback)
}

/** The coroutine ConfirmNoShowsLaunch starts (its body is ErrorRecoveryTwoContinuation): marks the remaining checked in. */
class ErrorRecoveryTwoContinuation(
    private val vm: CheckInViewModel,
    private val key: String,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ErrorRecoveryTwoContinuation(vm, key, callback)
}

/**
 * ConfirmNoShowsLaunch's callback (kind 1): leaves the confirm sheet with a result, so the check-in screen under it
 * reloads (as DispatchingLambda kind 18 does for ConfirmEventLaunch).
 */
class TrackEventAction(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        check(kind == 1) { "Unknown callback kind $kind" }
        AppHelpers.navigateBackWithResult(target as dr.d_2, Bundle(0))
    }
}
