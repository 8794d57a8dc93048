/*
 * Sends the shared UnitEvent instance into the view model's reloadEvents channel.
 */
package app.groupscreen

class ClearCacheTask(private val viewModel: GroupHomeViewModel) {
    suspend operator fun invoke() {
        viewModel.reloadEvents.send(UnitEvent.instance)
    }
}
