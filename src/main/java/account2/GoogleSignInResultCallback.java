/*
 * When a task completes, builds a Google sign-in intent from the client's context and options and
 * hands it to the stored launcher. The task itself is only null-checked, not read. The client's
 * sign-in mode decides which intent variant is built.
 */
package account2;

import android.content.Context;
import android.content.Intent;

import apioptions.ClientOptions;
import app.events.compose.LauncherHolder;
import checks.Intrinsics;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import signin.GoogleClient;
import signinintents.SignInIntents;
import taskcallbacks.CompletionCallback;

public final class GoogleSignInResultCallback implements CompletionCallback {
    public final GoogleClient googleClient;
    public final LauncherHolder signInLauncher;

    @Override // taskcallbacks.CompletionCallback
    public final void onResult(Task task) {
        LauncherHolder launcherHolder = this.signInLauncher;
        Intrinsics.checkNotNullParameter(launcherHolder, "$signInLauncher");
        GoogleClient client = this.googleClient;
        Intrinsics.checkNotNullParameter(client, "$googleClient");
        Intrinsics.checkNotNullParameter(task, "it");
        int signInMode = client.getSignInMode();
        // Mode 3 (index 2) gives the fallback intent with the APPAUTH_SIGN_IN action. Mode 4
        // (index 3) gives the plain sign-in intent. Every other non-zero mode gives the intent
        // with the NO_IMPL action.
        int modeIndex = signInMode - 1;
        if (signInMode == 0) {
            throw null;
        }
        ClientOptions clientOptions = client.apiOptions;
        Context context = client.context;
        Intent intent;
        if (modeIndex != 2) {
            if (modeIndex != 3) {
                // Every branch casts the client's options to GoogleSignInOptions, so a client
                // built with other options fails with ClassCastException.
                GoogleSignInOptions options = (GoogleSignInOptions) clientOptions;
                SignInIntents.logger.log("getNoImplementationSignInIntent()", new Object[0]);
                intent = SignInIntents.createSignInIntent(context, options);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = SignInIntents.createSignInIntent(context, (GoogleSignInOptions) clientOptions);
            }
        } else {
            GoogleSignInOptions options = (GoogleSignInOptions) clientOptions;
            SignInIntents.logger.log("getFallbackSignInIntent()", new Object[0]);
            intent = SignInIntents.createSignInIntent(context, options);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        // Each callback hands exactly one intent to the launcher.
        launcherHolder.launch(intent);
    }

    public GoogleSignInResultCallback(LauncherHolder launcherHolder, GoogleClient googleClient) {
        this.signInLauncher = launcherHolder;
        this.googleClient = googleClient;
    }
}
