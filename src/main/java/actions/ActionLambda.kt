package actions

import list.ListDisplayItemType

/**
 * The click action of a list item's count button (app.ui.compose2.ScreenContentLambda kind 11,
 * constructed as kind 20 with the item). That kind is the only caller and nothing in it says what
 * the click does, so the click does nothing.
 */
class ActionLambda(private val kind: Int, private val item: ListDisplayItemType) : () -> Unit {
    override fun invoke() {
    }
}
