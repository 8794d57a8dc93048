/*
 * Reads and writes session values across two key-value stores, a plain one and an encrypted one.
 * The static put helpers and getNotificationsCount use only the plain store. getString and save
 * choose the store with a shouldEncrypt flag, and both tokens are always written encrypted. For
 * every write, a null value removes the key instead of storing it. Every write and getString catch
 * IllegalStateException from the store and return without rethrowing, so a failed write leaves the
 * store unchanged.
 */
package notifications;

import storage.KeyValueStore;

import kotlinx.datetime.Instant;
import datetime.Instants;

public final class SessionStorage {
   public final KeyValueStore encryptedPrefs;
   public final KeyValueStore prefs;

   public SessionStorage(KeyValueStore encryptedPrefs, KeyValueStore prefs) {
      this.encryptedPrefs = encryptedPrefs;
      this.prefs = prefs;
   }

   /**
    * Writes to the plain store only. A null value deletes the key, and an IllegalStateException is
    * swallowed, so the caller cannot tell whether the write happened.
    */
   public static void putBoolean(SessionStorage storage, String key, Boolean value) {
      KeyValueStore store = storage.prefs;

      try {
         if (value == null) {
            store.remove(key);
         } else {
            store.putBoolean(key, value);
         }
      } catch (IllegalStateException e) {
         return;
      }
   }

   /**
    * Follows the same null-removes and swallow-exception rules as putBoolean, but stores an
    * Integer in the plain store.
    */
   public static void putInteger(SessionStorage storage, String key, Integer value) {
      KeyValueStore store = storage.prefs;

      try {
         if (value == null) {
            store.remove(key);
         } else {
            store.putInteger(value, key);
         }
      } catch (IllegalStateException e) {
         return;
      }
   }

   public static void putLong(SessionStorage storage, String key, Long value) {
      KeyValueStore store = storage.prefs;

      try {
         if (value == null) {
            store.remove(key);
         } else {
            store.putLong(value, key);
         }
      } catch (IllegalStateException e) {
         return;
      }
   }

   /**
    * Falls back to 0 when a key is absent. A session that was never refreshed therefore yields
    * count 0 with the Unix epoch instant, rather than null.
    */
   public final NotificationsCount getNotificationsCount() {
      KeyValueStore store = this.prefs;
      return new NotificationsCount(
         store.preferences.getInt("NOTIFICATIONS_COUNT", 0),
         Instants.fromEpochMillis(Instant.Companion, store.preferences.getLong("NOTIFICATIONS_COUNT_REFRESH_TIME", 0L))
      );
   }

   /**
    * Returns null when the chosen store throws IllegalStateException, because value is assigned
    * only after a successful read.
    */
   public final String getString(String key, boolean shouldEncrypt) {
      String value = null;

      String result;
      try {
         if (shouldEncrypt) {
            value = this.encryptedPrefs.getString(key);
         } else {
            value = this.prefs.getString(key);
         }

         result = value;
      } catch (IllegalStateException e) {
         return value;
      }

      return result;
   }

   /**
    * Stores the token in the encrypted store under a fixed key. Passing null deletes the stored
    * token.
    */
   public final void setAuthToken(String token) {
      this.save("AUTH_TOKEN", token, true);
   }

   public final void setRefreshToken(String token) {
      this.save("REFRESH_TOKEN", token, true);
   }

   /** LoginManager's name for setAuthToken. */
   public final void saveAuthToken(String token) {
      this.setAuthToken(token);
   }

   /** LoginManager's name for setRefreshToken. */
   public final void saveRefreshToken(String token) {
      this.setRefreshToken(token);
   }

   /** LoginManager's name for save. */
   public final void putString(String key, String value, boolean shouldEncrypt) {
      this.save(key, value, shouldEncrypt);
   }

   /**
    * shouldEncrypt selects the store for removals as well as writes. For example, save(k, null,
    * false) clears k only in the plain store and leaves an encrypted k in place.
    */
   public final void save(String key, String value, boolean shouldEncrypt) {
      KeyValueStore store = this.prefs;
      KeyValueStore encryptedStore = this.encryptedPrefs;

      try {
         if (value == null) {
            if (shouldEncrypt) {
               encryptedStore.remove(key);
            } else {
               store.remove(key);
            }
         } else if (shouldEncrypt) {
            encryptedStore.putString(key, value);
         } else {
            store.putString(key, value);
         }
      } catch (IllegalStateException e) {
         return;
      }
   }
}
