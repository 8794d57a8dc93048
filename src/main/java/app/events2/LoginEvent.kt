package app.events2

/** What LoginManager posts once a sign-in has finished. */
sealed class LoginEvent {
    /** A member signed in; memberId is the member's profile id. */
    data class LoginCompleteEvent(val memberId: String) : LoginEvent()

    /** The member signed out (LoginManager.onLogout). */
    object LogoutEvent : LoginEvent()
}
