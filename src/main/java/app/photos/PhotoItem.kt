package app.photos

/**
 * A recent featured photo offered in the event editor: its id and, as photoId, what SwitchLambda kind 14 hands on as
 * the FeaturedPhoto's second field (its baseUrl; the photo sheet passes the OPhoto's baseUrl).
 */
data class PhotoItem(val id: String, val photoId: String?)
