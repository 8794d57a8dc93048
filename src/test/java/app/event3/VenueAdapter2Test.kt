package app.event3

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * An event's venue as the GraphQL response carries it: VenueAdapter2 reads __typename and hands
 * the same object on to VenueAdapter (after a rewind), through Apollo's own JSON reader and writer.
 */
class VenueAdapter2Test {
    private val venueJson = mapOf(
        "__typename" to "Venue",
        "address" to "1 Main Street",
        "city" to "Springfield",
        "country" to "us",
        "id" to "4711",
        "lat" to 40.5,
        "lon" to -73.25,
        "name" to "Town Hall",
        "postalCode" to "12345",
        "state" to "IL",
        "eventVenueOptions" to null,
    )

    private fun read(json: Map<String, Any?>): Venue {
        val reader = MapJsonReader(json)
        reader.beginObject()
        val venue = VenueAdapter2.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as Venue
        reader.endObject()
        return venue
    }

    @Test
    fun readsTheVenueFields() {
        val venue = read(venueJson)

        assertEquals("Venue", venue.typename)
        val fields = venue.eventVenue
        assertEquals("4711", fields.id)
        assertEquals("Town Hall", fields.name)
        assertEquals("1 Main Street", fields.address)
        assertEquals("Springfield", fields.city)
        assertEquals("IL", fields.state)
        assertEquals("us", fields.country)
        assertEquals("12345", fields.postalCode)
        assertEquals(40.5, fields.lat!!, 0.0)
        assertEquals(-73.25, fields.lon!!, 0.0)
        assertNull(fields.eventVenueOptions)
    }

    @Test
    fun optionalFieldsMayBeMissing() {
        val venue = read(mapOf("__typename" to "Venue", "id" to "1"))

        assertEquals("1", venue.eventVenue.id)
        assertNull(venue.eventVenue.name)
        assertNull(venue.eventVenue.lat)
    }

    @Test
    fun writesBackWhatItRead() {
        val venue = read(venueJson)

        val writer = MapJsonWriter()
        writer.beginObject()
        VenueAdapter2.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, venue)
        writer.endObject()

        assertEquals(venueJson, writer.root())
    }
}
