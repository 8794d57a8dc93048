// Stand-in for Google Sign-In's hub activity: finishes at once with no account (never signs in by itself).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public class SignInHubActivity extends FragmentActivity {
    /** Stored result code (minified e): canceled. */
    public int e = RESULT_CANCELED;
    /** Stored result data (minified f). */
    public android.content.Intent f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(e, f);
        finish();
    }
}
