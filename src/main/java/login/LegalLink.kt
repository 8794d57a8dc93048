package login

import com.garnora.organizer.R

// Only the unused kind 1 of app.ui.screen.GroupListComposable (constructed nowhere) uses this: the log-in screen's legal links, in the order it tracks them.
enum class LegalLink(@JvmField val titleRes: Int) {
    TERMS_OF_SERVICE(R.string.account_terms_of_service),
    PRIVACY_POLICY(R.string.account_privacy_policy),
    COOKIE_POLICY(R.string.account_cookie_policy),
}
