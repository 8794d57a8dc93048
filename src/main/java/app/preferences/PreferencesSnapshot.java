/*
 * Wraps a non-null SharedPreferences for a migration writer; the keys set is always null after
 * construction.
 */
package app.preferences;

import android.content.SharedPreferences;

import java.util.Set;

import intrinsics.Intrinsics;

public final class PreferencesSnapshot {
   public final SharedPreferences preferences;
   public final Set keys;

   public PreferencesSnapshot(SharedPreferences prefs) {
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      this.preferences = prefs;
      this.keys = null;
   }
}
