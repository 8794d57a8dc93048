// Stand-in for the Facebook SDK's login activity: finishes at once, with the access token a test's own call set for the next login (logInNext), else cancelled (never logs in by itself).
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FacebookActivity extends Activity {
    /** The access token the next login hands back, set by a test's own call; none by default. */
    private static String next;

    /** The next login hands back [accessToken] (once). */
    public static void logInNext(String accessToken) {
        next = accessToken;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = next;
        next = null;
        if (token != null) {
            setResult(RESULT_OK, new Intent().putExtra("access_token", token));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
