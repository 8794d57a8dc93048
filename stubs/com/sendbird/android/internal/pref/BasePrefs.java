// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.pref;

import android.content.SharedPreferences;

public interface BasePrefs {
    SharedPreferences getPreferences();
}
