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
 * An online event given a venue: with Zoom connected, the create form's location sheet adds a Zoom link,
 * then a recent venue is chosen there, which makes the event hybrid (EventEditAction kind 10); the form shows both, and
 * its fee screen's online fee is set. Published, the event is stored hybrid with its venue, its link and its online fee;
 * its screen shows the venue and the link, its edit form the link and the online fee, and an Update keeps them all.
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
        // The two-fee form (in person, then online): only the online fee, whose toggle comes last, is turned on.
        ScreenHost.click("Fees")
        settleUntil("the two-fee form") { "Location online" in it && it.count { t -> t == "On" } == 2 }
        ScreenHost.click("On")
        settleUntil("the online fee on") { "Amount hint*" in it }
        ScreenHost.setText("Amount hint*", "500")
        settleUntil("the online amount") { "5.00" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the online fee") { FEES in it && "Publish" in it }

        EventCreateSteps.enterTitle("Trail map night, in the park and on Zoom")
        ScreenHost.click("Publish")
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen with the venue and the link") {
            "Trail map night, in the park and on Zoom" in it && VENUE in it && ZOOM_LINK in it && "Publish" !in it
        }
        assertStoredHybrid()

        // Edited, the form shows the link and the online fee; Update with only a new title keeps them and the venue on the server.
        ScreenHost.click("Edit")
        settleUntil("the edit form with the link and the online fee") { "Edit event" in it && "Online link" in it && ZOOM_LINK in it && FEES in it }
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
        val online = stored["onlineVenueOptions"] as Map<*, *>
        assertEquals(ZOOM_LINK, online["howToFindUs"])
        // The online fee, sent in cents, held in dollars as the event query answers it.
        assertEquals(5.0, (online["feeSettings"] as Map<*, *>)["amount"])
    }

    companion object {
        /** The stand-in server's first Zoom meeting. */
        private const val ZOOM_LINK = "https://zoom.us/j/880000001"
        /** A venue of the group's earlier events (venue 802). */
        private const val VENUE = "Mount Tabor Park, SE 60th Ave, Portland"
        /** The form's Fees row: no in-person fee, an online fee of 5.00. */
        private const val FEES = "No fee in person, 5.00 USD online"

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
