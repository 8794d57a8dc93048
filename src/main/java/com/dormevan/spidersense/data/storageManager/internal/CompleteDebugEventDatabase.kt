package com.dormevan.spidersense.data.storageManager.internal

import debugstorage.DebugEventDao as DrawerAction
import androidx.room.RoomDatabase as BaseDatabase

internal abstract class CompleteDebugEventDatabase : BaseDatabase() {
    /**
     * Only addition to BaseDatabase is access to a DrawerAction.
     */
    abstract fun drawerAction(): DrawerAction
}
