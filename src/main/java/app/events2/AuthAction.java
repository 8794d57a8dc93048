package app.events2;

/** What the login state reports: a member signed in (Login) or signed out (Logout). */
public abstract class AuthAction {
}
