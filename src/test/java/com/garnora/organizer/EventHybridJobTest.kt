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
 * published, the event is stored hybrid with its venue and its link.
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
        settleUntil("the Zoom link and a recent venue") { "Zoom link: $ZOOM_LINK" in it && VENUE in it }
        ScreenHost.click(VENUE)
        settleUntil("the form with the venue and the online link") { VENUE in it && ZOOM_LINK in it && "Publish" in it }

        EventCreateSteps.enterTitle("Trail map night, in the park and on Zoom")
        ScreenHost.click("Publish")
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen") { "Trail map night, in the park and on Zoom" in it && "Publish" !in it }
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
