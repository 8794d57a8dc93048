package storage

/**
 * Called once at start by OrganizerApplication. Nothing in the first commit shows what this
 * service prepared (no caller reads a cache from it), so initialize only has to return; it keeps
 * the start sequence of OrganizerApplication intact.
 */
object StorageCacheService {
    suspend fun initialize() {}
}
