package com.dormevan.concierge.domain.entities

import concierge2.GenerationSource

/** An identifier Concierge knows by name: its own persistent ids (Internal) or ones the device hands out (External). */
sealed class Id {
    abstract val name: String
    abstract val value: String

    sealed class Predefined : Id() {
        sealed class Internal : Predefined() {
            /** Kept in storage that is backed up with the app's data; creationType tells whether this run made it. */
            data class BackupPersistentId(override val value: String, val creationType: GenerationSource) : Internal() {
                override val name: String get() = "backup_persistent_id"
            }

            /** Kept in storage excluded from backups, so it changes with the device; creationType as above. */
            data class NonBackupPersistentId(override val value: String, val creationType: GenerationSource) : Internal() {
                override val name: String get() = "non_backup_persistent_id"
            }
        }

        sealed class External : Predefined() {
            /** When the id must be fetched again (ExternalIdRepository refreshes it after this). */
            abstract val expirationTimestamp: Long

            /** The advertising id, with the time it was read. */
            data class AAID(override val value: String, val createdAt: Long) : External() {
                override val name: String get() = "aaid"
                override val expirationTimestamp: Long get() = createdAt + EXTERNAL_ID_VALIDITY_MS
            }

            /** The app set id, with the time it was read and its scope. */
            data class AppSetId(override val value: String, val createdAt: Long, val scope: Int) : External() {
                override val name: String get() = "app_set_id"
                override val expirationTimestamp: Long get() = createdAt + EXTERNAL_ID_VALIDITY_MS
            }
        }
    }
}

/** How long a fetched external id is served before it is read again (one day; a guess, the first commit does not show it). */
const val EXTERNAL_ID_VALIDITY_MS: Long = 24L * 60 * 60 * 1000
