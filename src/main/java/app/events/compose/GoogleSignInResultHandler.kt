package app.events.compose

import account2.LoginViewModel
import account2.tieGoogleAccountSuspend
import android.content.Context
import androidx.activity.result.ActivityResult
import app.events2.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * The Google sign-in result (the code of DispatchLambda kind 2): on RESULT_OK the signed-in account is read from the
 * result's intent and its server auth code tied to a member (tieGoogleAccountSuspend); anything else is only logged.
 */
class GoogleSignInResultHandler(
    private val scope: CoroutineScope,
    private val logger: Logger2,
    private val viewModel: LoginViewModel,
    private val loginManager: LoginManager,
    private val context: Context,
) : (ActivityResult) -> Unit {
    override fun invoke(activityResult: ActivityResult) {
        // -1 is Activity.RESULT_OK. Any other result code is only logged and nothing is linked.
        if (activityResult.resultCode != -1) {
            logger.a("result = $activityResult")
            return
        }
        val data = activityResult.data
        // A present account always wins over any status in the intent; without one, the intent's status is used,
        // or the internal error when that is missing too.
        val account = data?.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")
        val status = if (account != null) Status.g else data?.getParcelableExtra<Status>("googleSignInStatus") ?: Status.i
        val task = if (status.c <= 0 && account != null) Tasks.forResult(account) else Tasks.forException(Exception("${status.c}: ${status.d}"))
        val serverAuthCode = task.getResult().h
        // Linking needs the server auth code; when it is absent only an error is logged.
        if (serverAuthCode != null) {
            scope.launch { viewModel.tieGoogleAccountSuspend(loginManager, serverAuthCode, logger, context) }
        } else {
            logger.error("Server auth code was null!")
        }
    }
}
