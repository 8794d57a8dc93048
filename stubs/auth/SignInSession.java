// Stand-in: Google sign-in's loader base as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package auth;

public abstract class SignInSession {
}
