/*
 * Uploads an image stream as the edited event's featured photo through the view model's event
 * repository, then publishes the returned photo to the view model's featured photo state. The
 * saving flag is set first and cleared in the outer finally, so it is reset after a null stream, a
 * failed upload or cancellation.
 */
package app.event4

import app.event.EventMutant
import app.event.FeaturedPhoto
import app.model.MeetupError
import app.util.CommonUtils
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import app.event4.EventEditViewModel

/** Uploads a featured image for the event and publishes the resulting photo. */
class FeaturedImageUploader(
    private val uiState: EventEditViewModel,
    private val local: InputStream?,
    private val event: EventMutant,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(state: CoroutineScope) {
        uiState.isSaving.value = true

        try {
            if (local == null) return

            try {
                val eventRepository = uiState.eventRepository
                val tempFile = java.io.File.createTempFile("featured", null)
                val photo: FeaturedPhoto =
                    try {
                        tempFile.writeBytes(local.readBytes())
                        eventRepository.uploadEventPhoto(
                            event.initialEvent.id,
                            event.groupId,
                            tempFile.path,
                        )
                    } finally {
                        // The temporary copy is deleted whether the upload returns or throws.
                        tempFile.delete()
                    }
                uiState.featuredPhoto.value = photo
            } catch (e: MeetupError) {
                // A MeetupError is logged and swallowed, leaving the featured photo unchanged; any
                // other exception propagates.
                uiState.logger.error("Error while trying to upload featured image", e)
            }
        } finally {
            this.uiState.isSaving.value = false
        }
    }
}
