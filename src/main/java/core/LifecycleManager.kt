package core

/** Concierge's lifecycle manager as InitializeAction keeps it (LifecycleManagerImpl). */
interface LifecycleManager {
    suspend fun start()
}
