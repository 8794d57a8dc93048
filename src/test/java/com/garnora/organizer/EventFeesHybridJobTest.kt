package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer
import java.util.TimeZone

/**
 * The fee screen of a hybrid event: editing a stored hybrid event, the Fees row opens the two-fee form
 * (EventFeesKt.dualFeeContent: in person, then online); each fee is turned on and given its amount, and Save keeps both
 * (the in-person fee and the online one) on the form.
 */
@RunWith(RobolectricTestRunner::class)
class EventFeesHybridJobTest {
    @Test
    fun setsTheInPersonAndOnlineFees() {
        openTwoFeeForm()

        // The online fee's toggle comes last; its amount field is the only one taking text while the in-person fee is off.
        ScreenHost.click("On")
        settleUntil("the online fee on") { "Amount hint*" in it }
        ScreenHost.setText("Amount hint*", "500")
        settleUntil("the online amount") { "5.00" in it }
        ScreenHost.clickFirst("On")
        settleUntil("the in-person fee on") { "Amount hint*" in it }
        ScreenHost.setText("Amount hint*", "1500")
        settleUntil("both amounts") { "15.00" in it && "5.00" in it }
        ScreenHost.click("Save")
        settleUntil("the form with both fees") { "15.00 USD in person, 5.00 USD online" in it && "Update event" in it }
    }

    /** The in-person currency dialog's choice keeps the in-person amount typed. */
    @Test
    fun keepsTheInPersonAmountWhenTheCurrencyIsChosen() {
        openTwoFeeForm()
        ScreenHost.clickFirst("On")
        settleUntil("the in-person fee on") { "Amount hint*" in it }
        ScreenHost.setText("Amount hint*", "1500")
        settleUntil("the in-person amount") { "15.00" in it }
        ScreenHost.clickFirst("USD")
        settleUntil("the currency dialog") { it.count { t -> t == "USD" } == 3 }
        ScreenHost.click("USD")
        settleUntil("the amount kept") { it.count { t -> t == "USD" } == 2 && "15.00" in it }
    }

    /** From the start to the stored hybrid event's two-fee form, through its edit form. */
    private fun openTwoFeeForm() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && TITLE in it }
        ScreenHost.click(TITLE)
        settleUntil("the event screen") { TITLE in it && "Edit" in it }
        ScreenHost.click("Edit")
        settleUntil("the form filled from the event") { "Edit event" in it && "Fees" in it && "Update event" in it }
        ScreenHost.click("Fees")
        settleUntil("the two-fee form") { IN_PERSON in it && ONLINE in it && it.count { t -> t == "On" } == 2 }
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
        stopProgram()
    }

    companion object {
        private const val TITLE = "Trail stewardship night"
        private const val IN_PERSON = "Location in person"
        private const val ONLINE = "Location online"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = StandInServer.start()
            // An upcoming hybrid event of group 501 (at a venue and online) that Olivia hosts.
            server.addEvent(mapOf("id" to "70031", "groupId" to "501", "title" to TITLE, "description" to "Tools at the trailhead, talk on the stream.",
                "dateTime" to "2027-03-11T18:00:00-08:00", "endTime" to "2027-03-11T20:00:00-08:00", "status" to "ACTIVE", "eventType" to "HYBRID",
                "onlineEventUrl" to "https://zoom.us/j/880000777", "maxTickets" to 0, "guestsAllowed" to false, "numberOfAllowedGuests" to 0,
                "venue" to mapOf("id" to "802", "name" to "Mount Tabor Park", "address" to "SE 60th Ave", "city" to "Portland", "state" to "OR",
                    "country" to "us", "postalCode" to "97215", "lat" to 45.512, "lon" to -122.594, "venueType" to "PHYSICAL"),
                "hostIds" to listOf(Seed.OLIVIA_ID), "rsvps" to arrayListOf(hashMapOf<String, Any>("id" to "60041", "memberId" to Seed.OLIVIA_ID, "response" to "YES"))))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
