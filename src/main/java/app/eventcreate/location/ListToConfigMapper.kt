/*
 * Builds a VenueForm from a list of six Strings then a Boolean; a shorter list or wrong type
 * throws.
 */
package app.eventcreate.location

internal object ListToConfigMapper : (List<Any?>) -> VenueForm {
    override fun invoke(data: List<Any?>): VenueForm {
        return VenueForm((data[0] as String), (data[1] as String), (data[2] as String), (data[3] as String), (data[4] as String), (data[5] as String), (data[6] as Boolean))
    }
}
