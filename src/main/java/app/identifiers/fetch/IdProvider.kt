package app.identifiers.fetch

import androidx.datastore.core.DataStore

/** Hands the external ids' DataStore to the code that reads and writes it (SessionStore; the fetch and store classes of this package). */
class IdProvider(val context: DataStore<*>)
