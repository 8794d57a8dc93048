/*
 * Receives the consent SDK's start outcome for ConsentManager.startConsentSdk. Both outcomes log
 * through the manager's logger and resume the waiting coroutine with Unit; on success a
 * SetRefreshingContinuation job is first launched in GlobalScope.
 */
package app.auth;

import app.event.photo.DelayUtils;
import com.lansano.otpublishers.headless.Public.OTCallback;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;
import f8.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import org.jetbrains.annotations.NotNull;

public final class ConsentSdkCallback implements OTCallback {
    public final ConsentManager owner;
    /** ConsentManager.startConsentSdk's continuation: resumed once the SDK has answered. */
    public final kotlin.coroutines.Continuation continuation;

    public ConsentSdkCallback(final ConsentManager owner, final kotlin.coroutines.Continuation continuation) {
        super();
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(@NotNull final OTResponse otErrorResponse) {
        Intrinsics.checkNotNullParameter(otErrorResponse, "otErrorResponse");
        final int responseCode = otErrorResponse.getResponseCode();
        final String responseMessage = otErrorResponse.getResponseMessage();
        Intrinsics.checkNotNullExpressionValue(responseMessage, "getResponseMessage(...)");
        // The log line joins the code, the message and the response's own string form; for
        // example, code 404 and message "Not Found" begin "OTCallback onFailure: 404 Not Found".
        final String s = "OTCallback onFailure: " + responseCode + " " + responseMessage + " " + otErrorResponse;
        this.owner.logger.error(s);
        // Failure resumes with Unit as well, so the caller cannot tell it apart from success by
        // the result.
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
    }

    @Override
    public final void onSuccess(@NotNull final OTResponse otSuccessResponse) {
        Intrinsics.checkNotNullParameter(otSuccessResponse, "otSuccessResponse");

        final String responseData = otSuccessResponse.getResponseData();
        // Launched in GlobalScope and before the resume, so the job is not tied to the caller's
        // scope and can start before the caller goes on.
        DelayUtils.launch(GlobalScope.INSTANCE, null, 0, new SetRefreshingContinuation(this.owner, null), 3);
        this.owner.logger.info("OTCallback onSuccess: " + responseData);
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
