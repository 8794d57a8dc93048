/*
 * Adapts two caller-supplied functions into a DataStore DataMigration. shouldMigrate hands the
 * current data to the reader. migrate wraps the preferences in a new PreferencesSnapshot and
 * passes it with the data to the writer, and cleanUp only returns Unit.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.storage.DeferredValue;

import lazy.Lazy2;

import androidx.datastore.core.DataMigration;
import kotlin.coroutines.Continuation;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



public final class PreferenceDataStore implements DataMigration {
   public final Function2 reader;
   public final Function3 writer;
   public final Lazy2 preferences;

   public PreferenceDataStore(DeferredValue deferredPreferences, Function2 reader, Function3 writer) {
      this.reader = reader;
      this.writer = writer;
      // Wrapped in Lazy2 here; only migrate reads the value.
      this.preferences = new Lazy2(deferredPreferences);
   }

   @Override
   public final Object cleanUp(Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object shouldMigrate(Object data, Continuation continuation) {
      return this.reader.invoke(data, continuation);
   }

   @Override
   public final Object migrate(Object data, Continuation continuation) {
      // Each migrate call casts the value to SharedPreferences and builds a fresh snapshot around
      // it.
      PreferencesSnapshot snapshot = new PreferencesSnapshot((SharedPreferences)this.preferences.getValue());
      return this.writer.invoke(snapshot, data, continuation);
   }
}
