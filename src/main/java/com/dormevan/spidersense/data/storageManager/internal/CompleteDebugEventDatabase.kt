package com.dormevan.spidersense.data.storageManager.internal

import dao.DrawerAction
import storage.BaseDatabase

internal abstract class CompleteDebugEventDatabase : BaseDatabase() {
    /**
     * Only addition to BaseDatabase is access to a DrawerAction.
     */
    abstract fun drawerAction(): DrawerAction
}
