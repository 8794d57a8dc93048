package app.ui5

import app.event.EventFees
import app.photo.PhotoUpdate

/**
 * SwitchLambda case 16 copies its state with a new photo, but the state it casts to (EventFees) has no
 * photo: the case's real state class is not in the first commit. Nothing builds app.ui5.SwitchLambda
 * with case 16, so this is never reached.
 */
internal fun EventFees.copy(photo: PhotoUpdate): EventFees =
    throw IllegalStateException("not in the first commit: the photo state of SwitchLambda case 16 ($photo)")
