// Passes mutation errors through the session's authorization check (used by app.events2.EventRepository).
package responses

import app.event.UrlWithErrors
import app.events2.AuthErrorChecker
import com.garnora.organizer.network.responses.ApolloError

object FlowLifecycle {
    /** Throws (after signing out) when an error is "authorization_error"; otherwise hands the errors back. */
    @JvmStatic
    fun mapApolloErrors(errors: List<ApolloError>, checker: AuthErrorChecker): List<ApolloError> {
        checker.checkErrors(errors)
        return errors
    }

    /** The same check on the errors of a create/edit result, which is handed back unchanged. */
    @JvmStatic
    fun mapUrlErrors(result: UrlWithErrors, checker: AuthErrorChecker): UrlWithErrors {
        @Suppress("UNCHECKED_CAST")
        checker.checkErrors(result.errors as List<ApolloError>)
        return result
    }
}
