// Stand-in: Google sign-in's session factory as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package session;

public interface SessionProvider {
    auth.SignInSession createSession();
}
