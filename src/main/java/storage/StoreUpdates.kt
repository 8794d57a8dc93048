package storage

import androidx.datastore.core.DataStore
import com.google.protobuf.a0_2
import com.google.protobuf.y_2

/**
 * Rewrites the message a DataStore keeps: the writer edits a builder of the stored message (Concierge's id writers,
 * e.g. NonBackupIdWriter), whose result is stored.
 */
suspend fun updateStore(store: DataStore<*>, writer: (Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    (store as DataStore<a0_2>).updateData { message ->
        val builder = message.toBuilder() as y_2
        writer(builder)
        builder.build() as a0_2
    }
}

/**
 * The message a DataStore keeps, or the default when its file can't be read (app.session4.SessionInfoRepository): the
 * read app.event.photo.fetchIdentifiers makes, typed as the default.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> readOrDefault(store: DataStore<*>, default: T): T = app.event.photo.fetchIdentifiers(store, default) as T
