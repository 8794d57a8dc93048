package com.dormevan.concierge.domain.entities

/** Concierge's own persistent ids, as callers ask for them (ConciergeService.fetchId; InstallEventLoader). */
enum class InternalIdType {
    BACKUP_PERSISTENT_ID,
    NON_BACKUP_PERSISTENT_ID,
}
