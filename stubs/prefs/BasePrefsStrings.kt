// Adapter: prefs.putString stands for the Sendbird BasePrefs.DefaultImpls.putString (as prefs.PrefsUtils does for remove):
// stores one string in the prefs' SharedPreferences (android.content.SharedPreferences.Editor).
@file:JvmName("BasePrefsStrings")
package prefs

import com.sendbird.android.internal.pref.BasePrefs

fun BasePrefs.putString(key: String, value: String) {
    preferences.edit().putString(key, value).apply()
}
