/*
 * A single shared AuthAction for signing out, carrying no data.
 */
package app.events2;

public final class Logout extends AuthAction {
    public static final Logout INSTANCE = new Logout();
}
