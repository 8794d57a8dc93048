package debugstorage

import com.dormevan.spidersense.data.storageManager.entities.CompleteDebugEventEntity

/** The SpiderSense debug-event database's DAO (CompleteDebugEventDatabase hands it out): the stored events, as DebugEventRepository keeps, reads and removes them. */
internal interface DebugEventDao {
    fun insert(entity: CompleteDebugEventEntity)

    fun getAll(): List<CompleteDebugEventEntity>

    fun delete(ids: Collection<String>)
}
