package login

import com.garnora.organizer.R

// The log-in screen's legal links (app.components.SignInScreens; their click is kind 1 of app.ui.screen.GroupListComposable), in the order it tracks them.
enum class LegalLink(@JvmField val titleRes: Int) {
    TERMS_OF_SERVICE(R.string.account_terms_of_service),
    PRIVACY_POLICY(R.string.account_privacy_policy),
    COOKIE_POLICY(R.string.account_cookie_policy),
}
