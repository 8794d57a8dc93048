package app.event

import app.event3.VenueItem

/** Maps the GraphQL venue fragment (VenueItem) to the app's Venue. */
object VenueItems {
    /**
     * A non-numeric id becomes null and missing coordinates 0.0; zoom and radius take Venue's
     * defaults (14 and 100), and there are no directions or venue options.
     */
    @JvmStatic
    fun toItemModel(item: VenueItem): Venue = Venue(
        item.id?.toLongOrNull(),
        item.name,
        item.address,
        item.city,
        item.state,
        item.postalCode,
        item.country,
        item.lat ?: 0.0,
        item.lon ?: 0.0,
        null,
        null,
        512 or 1024 or 2048 or 16384,
    )
}
