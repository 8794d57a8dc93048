package app.selection

import androidx.compose.runtime.MutableState
import app.menu.MenuOption

// Only the unused kind 0 of app.event.ui3.ComposeScreenRenderer calls this: picking an entry closes the menu and reports the entry.
class MenuSelectAction(
    private val expanded: MutableState<Boolean>,
    private val onSelect: (MenuOption) -> Unit,
    private val option: MenuOption,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        onSelect(option)
    }
}
