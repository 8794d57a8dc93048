package app.photos

/** A recent featured photo offered in the event editor (its id and the photo id it carries). */
data class PhotoItem(val id: String, val photoId: String?)
