// Adapter: app.event.photo's DataStore calls as Concierge's external-id classes (app.identifiers.fetch) make them:
// fetchIdentifiers reads the store's current data, the default given when the file can't be read (DataStore's
// data.catch { emit(default) }.first()); runWithContext is DataStore.updateData.
package app.event.photo

import androidx.datastore.core.DataStore
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
suspend fun fetchIdentifiers(store: DataStore<*>, default: Any?): Any? =
    (store as DataStore<Any?>).data.catch { if (it is IOException) emit(default) else throw it }.first()

@Suppress("UNCHECKED_CAST")
suspend fun runWithContext(store: DataStore<*>, transform: suspend (Any?) -> Any?): Any? =
    (store as DataStore<Any?>).updateData(transform)

/** The store update app.store.PageStore makes: the writer edits a builder of the stored message (storage.updateStore). */
suspend fun DataStore<*>.performRequest(writer: (Any?) -> Any?) = storage.updateStore(this, writer)
