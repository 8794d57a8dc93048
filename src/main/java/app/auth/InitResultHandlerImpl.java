/*
 * Reports the outcome of chat SDK initialisation to a waiting coroutine. Failure resumes it with
 * the exception; success resumes it with Unit and then launches SendBirdSetupJob in GlobalScope;
 * the start of a migration is ignored.
 */
package app.auth;

import app.event.photo.DelayUtils;
import com.bumptech.glide.Coroutines;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.InitResultHandler;
import kotlin.Result.Failure;
import kotlin.Unit;
import f8.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.GlobalScope;
import org.jetbrains.annotations.NotNull;

public final class InitResultHandlerImpl implements InitResultHandler {
    public final CancellableContinuation continuation;

    public final SendBirdManager owner;

    public InitResultHandlerImpl(final SendBirdManager owner, final CancellableContinuation continuation) {
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public final void onInitFailed(@NotNull final SendbirdException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        final CancellableContinuation continuation = this.continuation;
        final Object failure = Coroutines.createFailure(e);
        continuation.resumeWith(failure);
    }

    @Override
    public final void onInitSucceed() {
        // The resume comes before the launch, so the caller may go on before the setup job runs,
        // and GlobalScope keeps the job independent of the caller's scope.
        this.continuation.resumeWith(Unit.INSTANCE);
        DelayUtils.launch(GlobalScope.INSTANCE, null, 0, new SendBirdSetupJob(this.owner, null), 3);
    }

    @Override
    public final void onMigrationStarted() {
    }
}
