package app.tasks

import app.concierge.identifiers.BackupIdStore
import app.concierge.identifiers.NonBackupIdStore

/** Concierge's persistent id stores, kept together for the session provider (InitializeAction). */
class ConciergeRepository(val backupIds: BackupIdStore, val nonBackupIds: NonBackupIdStore)
