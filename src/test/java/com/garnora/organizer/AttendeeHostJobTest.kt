package com.garnora.organizer

import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The attendee list's per-attendee host and payment changes and its settings sheet through the
 * program's start: on a paid event the organizer makes an attendee an event host and takes it back (AddHosts,
 * RemoveHosts), marks the attendee paid and undoes it (RecordEventPayment), and closes RSVPs from the settings sheet
 * (CloseEventRsvps); the stand-in server records each change and the list, loaded again, shows it.
 */
@RunWith(RobolectricTestRunner::class)
class AttendeeHostJobTest {
    @Test
    fun changesHostsAndPaymentsAndClosesRsvpsFromTheSettingsSheet() {
        onboardingSeen()
        openAttendees(PAID_EVENT_ID, PAID_EVENT_TITLE)
        val host = "Event host"
        settleUntil("Olivia the only host") { it.count { t -> t == host } == 1 }

        ScreenHost.click(SAM)
        settleUntil("Sam's card sheet") { "Make event host" in it }
        ScreenHost.click("Make event host")
        settleUntil("Sam shown as host") { it.count { t -> t == host } == 2 && "Make event host" !in it }
        assertTrue(hostIds().toString(), SAM_ID in hostIds())

        ScreenHost.click(SAM)
        settleUntil("Sam's card sheet") { "Remove host status" in it }
        ScreenHost.click("Remove host status")
        settleUntil("Sam no longer host") { it.count { t -> t == host } == 1 && "Remove host status" !in it }
        assertFalse(hostIds().toString(), SAM_ID in hostIds())

        // The event has a fee: the card offers to record Sam's payment, then to take it back.
        ScreenHost.click(SAM)
        settleUntil("Sam's card sheet") { "Mark as paid" in it }
        ScreenHost.click("Mark as paid")
        settleUntil("the payment recorded") { SAM in it && "Mark as paid" !in it && server.payStatus(PAID_EVENT_ID, SAM_ID) == "PAID" }
        ScreenHost.click(SAM)
        settleUntil("Sam's card sheet offering to undo") { "Undo payment" in it }
        ScreenHost.click("Undo payment")
        settleUntil("the payment taken back") { SAM in it && "Undo payment" !in it && server.payStatus(PAID_EVENT_ID, SAM_ID) == null }
        assertNull(server.payStatus(PAID_EVENT_ID, OLIVIA_ID))

        ScreenHost.clickDescribed("Attendee settings")
        settleUntil("the settings sheet") { "Manage close RSVPs" in it }
        ScreenHost.click("Manage close RSVPs")
        settleUntil("RSVPs closed") { SAM in it && "Manage close RSVPs" !in it && server.event(PAID_EVENT_ID)["rsvpsClosed"] == true }
        ScreenHost.clickDescribed("Attendee settings")
        settleUntil("the settings sheet offering to open RSVPs") { "Manage open RSVPs" in it }
    }

    /** The event's link, the login, then the event screen's Attendees button: the going tab with both members. */
    private fun openAttendees(eventId: String, title: String) {
        logIn(eventLink(eventId))
        settleUntil("the linked event's screen") { title in it && "Attendees" in it }
        ScreenHost.click("Attendees")
        settleUntil("the going tab with both attendees") { OLIVIA in it && SAM in it }
    }

    private fun hostIds(): List<*> = server.event(PAID_EVENT_ID)["hostIds"] as List<*>

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes group 501, Sam (302) is a member. */
        private const val PAID_EVENT_ID = "70031"
        private const val PAID_EVENT_TITLE = "Paid canyon shuttle hike"
        private const val OLIVIA = Seed.OLIVIA_NAME
        private const val OLIVIA_ID = Seed.OLIVIA_ID
        private const val SAM = Seed.SAM_NAME
        private const val SAM_ID = Seed.SAM_ID

        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start()
            // A paid event (a fee of 12.00) of group 501 that Olivia hosts and both go to.
            server.addEvent(mapOf("id" to PAID_EVENT_ID, "groupId" to "501", "title" to PAID_EVENT_TITLE, "description" to "The shuttle costs twelve dollars.",
                "dateTime" to "2027-02-13T08:00:00-08:00", "endTime" to "2027-02-13T15:00:00-08:00", "status" to "ACTIVE", "eventType" to "PHYSICAL",
                "maxTickets" to 20, "guestsAllowed" to false, "numberOfAllowedGuests" to 0, "hostIds" to listOf(OLIVIA_ID), "feeSettings" to mapOf("amount" to 12.0, "currency" to "USD", "accepts" to "CASH"),
                "rsvps" to arrayListOf(hashMapOf<String, Any>("id" to "60031", "memberId" to OLIVIA_ID, "response" to "YES"),
                    hashMapOf<String, Any>("id" to "60032", "memberId" to SAM_ID, "response" to "YES"))))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
