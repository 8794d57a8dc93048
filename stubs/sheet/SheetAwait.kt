// Stand-in: library internal (a bottom sheet navigator and its state) that only app.brimedex.flow.BrimeDexCollector kind 4 names (nothing builds that kind).
package sheet

class BottomSheetNavigator {
    val sheetState: SheetAwait get() = throw IllegalStateException("library internal, not reached")
}

class SheetAwait {
    suspend fun await(): Unit = throw IllegalStateException("library internal, not reached")
}
