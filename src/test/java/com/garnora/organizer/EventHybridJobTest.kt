package com.garnora.organizer

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * An online event given a venue (JOBS.md job 17): with Zoom connected, the create form's location sheet adds a Zoom link,
 * then a recent venue is chosen there, which makes the event hybrid (EventEditAction kind 10); the form shows both, and
 * published, the event is stored hybrid with its venue and its link, and its screen and edit form show both; an Update
 * keeps them.
 */
@RunWith(RobolectricTestRunner::class)
class EventHybridJobTest {
    @Test
    fun aVenueAfterTheZoomLinkMakesItHybrid() {
        server.connectZoom(Seed.OLIVIA_ID, "zoom-code-olivia")
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && "Create event" in it }
        ScreenHost.click("Create event")
        settleUntil("the event form") { "Publish" in it && "Location" in it }
        EventCreateSteps.enterDate("2027-03-24")
        ScreenHost.click("Location")
        settleUntil("the location sheet") { "Add a Zoom link" in it }
        ScreenHost.click("Add a Zoom link")
        settleUntil("the Zoom link") { "Zoom link: $ZOOM_LINK" in it }
        // Back on the form once the link is the event's, then the venue from the sheet.
        ScreenHost.click("Back")
        settleUntil("the form with the online link") { "Online link" in it && ZOOM_LINK in it && "Publish" in it }
        ScreenHost.click("Location")
        settleUntil("a recent venue") { "Zoom link: $ZOOM_LINK" in it && VENUE in it }
        ScreenHost.click(VENUE)
        settleUntil("the form with the venue and the online link") { VENUE in it && ZOOM_LINK in it && "Publish" in it }

        EventCreateSteps.enterTitle("Trail map night, in the park and on Zoom")
        ScreenHost.click("Publish")
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen with the venue and the link") {
            "Trail map night, in the park and on Zoom" in it && VENUE in it && ZOOM_LINK in it && "Publish" !in it
        }
        assertStoredHybrid()

        // Edited, the form shows the link; Update with only a new title keeps the venue and the link on the server.
        ScreenHost.click("Edit")
        settleUntil("the edit form with the link") { "Edit event" in it && "Online link" in it && ZOOM_LINK in it }
        ScreenHost.click("Title")
        settleUntil("the title sheet") { "Save" in it }
        ScreenHost.setText("Trail map night, in the park and on Zoom", "Trail map night, hybrid")
        ScreenHost.click("Save")
        settleUntil("the form with the new title") { "Trail map night, hybrid" in it && "Update event" in it }
        ScreenHost.click("Update event")
        settleUntil("the event's screen again") { "Trail map night, hybrid" in it && ZOOM_LINK in it && "Update event" !in it }
        assertEquals("Trail map night, hybrid", server.event("70006")!!["title"])
        assertStoredHybrid()
    }

    private fun assertStoredHybrid() {
        val stored = server.event("70006")!!
        assertEquals("HYBRID", stored["eventType"])
        assertEquals("802", (stored["venue"] as Map<*, *>)["id"])
        assertEquals(ZOOM_LINK, (stored["onlineVenueOptions"] as Map<*, *>)["howToFindUs"])
    }

    companion object {
        /** The stand-in server's first Zoom meeting. */
        private const val ZOOM_LINK = "https://zoom.us/j/880000001"
        /** A venue of the group's earlier events (venue 802). */
        private const val VENUE = "Mount Tabor Park, SE 60th Ave, Portland"

        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
