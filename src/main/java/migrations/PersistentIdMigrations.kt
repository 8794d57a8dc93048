package migrations

import app.preferences.PreferencesSnapshot
import concierge.BackupIdsMessage
import concierge.EventFee
import concierge.NonBackupIdsMessage
import concierge.Reward
import java.io.File

/**
 * Moves Concierge's persistent ids from their old places into the DataStore messages: the backup
 * id from the "ConciergeStorageImpl" preferences (under its id name, a guess), the non-backup id
 * from its text file.
 */
object PersistentIdMigrations {
    const val BACKUP_PERSISTENT_ID_KEY = "backup_persistent_id"

    suspend fun migrateBackupPersistentId(preferences: PreferencesSnapshot, data: EventFee): EventFee {
        val id = preferences.preferences.getString(BACKUP_PERSISTENT_ID_KEY, null)
        if (id.isNullOrEmpty()) return data
        val builder = data.toBuilder() as BackupIdsMessage
        builder.c()
        EventFee.setId(builder.c as EventFee, id)
        return builder.build() as EventFee
    }

    suspend fun migrateNonBackupPersistentId(file: File, data: Reward): Reward {
        val id = file.readText().trim()
        if (id.isEmpty()) return data
        val builder = data.toBuilder() as NonBackupIdsMessage
        builder.c()
        Reward.setId(builder.c as Reward, id)
        return builder.build() as Reward
    }
}
