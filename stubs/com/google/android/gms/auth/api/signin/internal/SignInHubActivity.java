// Stand-in for Google Sign-In's hub activity: finishes at once, with the account a test's own call set for the next sign-in (signInNext), else with no account (never signs in by itself).
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInHubActivity extends FragmentActivity {
    /** The account the next sign-in hands back, set by a test's own call; none by default. */
    private static GoogleSignInAccount next;

    /** Stored result code (minified e): canceled. */
    public int e = RESULT_CANCELED;
    /** Stored result data (minified f). */
    public android.content.Intent f;

    /** The next sign-in hands back [account] (once). */
    public static void signInNext(GoogleSignInAccount account) {
        next = account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInAccount account = next;
        next = null;
        if (account != null) {
            e = RESULT_OK;
            f = new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.g);
        }
        setResult(e, f);
        finish();
    }
}
