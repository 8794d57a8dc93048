package app.concierge.identifiers

import androidx.datastore.core.DataStore

/** The DataStore of Concierge's backup persistent ids (internal_backup_persistent_ids.pb, in backups). */
class BackupIdStore(val store: DataStore<*>)
