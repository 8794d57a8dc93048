package app.groupstart

import app.ui.compose3.u5_2

internal class ActionRunner(private val dataSource: u5_2) {
    suspend fun invoke() {
        // The data source call is the whole step; nothing follows it.
        dataSource.c()
        return@invoke
    }
}
