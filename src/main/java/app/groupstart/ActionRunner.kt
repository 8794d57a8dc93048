package app.groupstart

import androidx.compose.material.BottomSheetState as u5_2

internal class ActionRunner(private val dataSource: u5_2) {
    suspend fun invoke() {
        // The data source call is the whole step; nothing follows it.
        dataSource.collapse()
        return@invoke
    }
}
