// Stand-in: Google Sign-In's intent builder: an intent for the sign-in hub activity (which finishes with no account) carrying the options.
package signinintents;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInIntents {
    private SignInIntents() {
    }

    public static final Logger logger = new Logger("GoogleSignInCommon");

    public static Intent createSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(context, SignInHubActivity.class);
        return intent;
    }

    /** The sign-in module's debug logger. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object[] args) {
            Log.d(tag, String.format(format, args));
        }
    }
}
