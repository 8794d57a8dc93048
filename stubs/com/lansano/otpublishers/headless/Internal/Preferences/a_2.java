// Stand-in for the consent SDK: pair of default and profile preferences.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences defaults;
    public final SharedPreferences profile;

    public a_2(SharedPreferences defaults, SharedPreferences profile) {
        this.defaults = defaults;
        this.profile = profile;
    }
}
