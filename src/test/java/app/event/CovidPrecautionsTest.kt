package app.event

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The event screen's COVID precautions rows (CovidPrecautions.buildItems): a row for a required
 * mask, one for a required vaccination and one for an indoor or outdoor venue, in that order,
 * each with the icon EventInfoContent draws for it.
 */
class CovidPrecautionsTest {
    @Test
    fun requiredPrecautionsAndTheVenueBecomeRowsInOrder() {
        val items = CovidPrecautions(MaskPolicy.REQUIRED, RequiredKind.REQUIRED, VenueType.OUTDOORS, "Bring a mask").buildItems()

        assertEquals(listOf(Icon.CHECK, Icon.CHECK, Icon.OUTDOOR), items.map { it.icon })
        assertEquals(MaskPolicy.REQUIRED.label, items[0].text)
        assertEquals(RequiredKind.REQUIRED.label, items[1].text)
        assertEquals(VenueType.OUTDOORS.label, items[2].text)
    }

    @Test
    fun precautionsThatAreNotRequiredGiveNoRow() {
        val items = CovidPrecautions(MaskPolicy.NOT_REQUIRED, RequiredKind.NOT_REQUIRED, VenueType.INDOORS, null).buildItems()

        assertEquals(listOf(Icon.INDOOR), items.map { it.icon })
    }

    @Test
    fun noPrecautionsGiveNoRows() {
        assertTrue(CovidPrecautions().buildItems().isEmpty())
    }
}
