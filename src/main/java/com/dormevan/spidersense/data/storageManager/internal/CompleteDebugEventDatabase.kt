package com.dormevan.spidersense.data.storageManager.internal

import debugstorage.DebugEventDao as DrawerAction
import androidx.room.RoomDatabase

internal abstract class CompleteDebugEventDatabase : RoomDatabase() {
    /**
     * Only addition to RoomDatabase is access to a DrawerAction.
     */
    abstract fun drawerAction(): DrawerAction
}
