// Stand-in: Google sign-in's loader (SignInHubActivity's) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package signin;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Set;

public final class SignInClient extends auth.SignInSession {
    public SignInClient(SignInHubActivity activity, Set clients) {
        throw new IllegalStateException("library internal, not reached");
    }
}
