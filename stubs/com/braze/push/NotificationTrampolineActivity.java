// Stand-in for Braze notification trampoline: an activity that finishes at once.
package com.braze.push;

import android.app.Activity;
import android.os.Bundle;

public class NotificationTrampolineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
