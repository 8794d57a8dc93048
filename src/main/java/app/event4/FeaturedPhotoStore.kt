package app.event4

import app.event.FeaturedPhoto
import app.events2.GroupRepository
import auth.OPhoto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The featured photo sheet's store (EventEditViewModel.photoStore; its type is not in the first commit): the group's
 * recent featured event photos (GroupRepository.fetchEventPage, the first commit's LoadFeaturedEventPhotosQuery) and
 * the photo chosen on the sheet (ViewModelForwarder: select), which the sheet's Save makes the event's photo.
 */
class FeaturedPhotoStore(private val groupRepository: () -> GroupRepository) {
    /** The group's recent featured event photos, newest first; empty until loaded. */
    val recentPhotos = MutableStateFlow<List<OPhoto>>(emptyList())

    /** The photo chosen on the sheet, null for none. */
    val selected = MutableStateFlow<FeaturedPhoto?>(null)

    fun select(photo: FeaturedPhoto?) {
        selected.value = photo
    }

    /** Loads the recent photos of the group [groupId]. */
    suspend fun loadRecent(groupId: String) {
        recentPhotos.value = groupRepository().fetchEventPage(PAGE_SIZE, groupId)
    }

    companion object {
        /** How many recent photos the sheet offers (a guess: the first commit names no page size). */
        const val PAGE_SIZE = 20
    }
}
