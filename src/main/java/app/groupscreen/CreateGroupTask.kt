/*
 * Packs the tab, group name, URL, coordinates and description into one SeeAllEventClicked event
 * and sends it on the view model's reloadEvents channel.
 */
package app.groupscreen

import com.garnora.organizer.group.GroupTab

class CreateGroupTask(private val viewModel: GroupHomeViewModel, private val tab: GroupTab, private val groupName: String, private val groupUrl: String, private val latitude: Double, private val longitude: Double, private val description: String) {
    suspend operator fun invoke() {
        viewModel.reloadEvents.send(SeeAllEventClicked(tab, groupName, groupUrl, latitude, longitude, description))
    }
}
