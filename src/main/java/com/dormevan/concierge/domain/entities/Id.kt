package com.dormevan.concierge.domain.entities

/** An identifier Concierge knows by name: its own persistent ids (Internal) or ones the device hands out (External). */
sealed class Id {
    abstract val name: String
    abstract val value: String

    sealed class Predefined : Id() {
        sealed class Internal : Predefined() {
            /** Kept in storage that is backed up with the app's data. */
            data class BackupPersistentId(override val value: String) : Internal() {
                override val name: String get() = "backup_persistent_id"
            }

            /** Kept in storage excluded from backups, so it changes with the device. */
            data class NonBackupPersistentId(override val value: String) : Internal() {
                override val name: String get() = "non_backup_persistent_id"
            }
        }

        sealed class External : Predefined() {
            /** The advertising id, with the time it was read. */
            data class AAID(override val value: String, val createdAt: Long) : External() {
                override val name: String get() = "aaid"
            }

            /** The app set id, with the time it was read and its scope. */
            data class AppSetId(override val value: String, val createdAt: Long, val scope: Int) : External() {
                override val name: String get() = "app_set_id"
            }
        }
    }
}
