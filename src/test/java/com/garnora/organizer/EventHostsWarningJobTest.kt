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
 * The hosts warning sheet: Sam, a plain member of group 501 who hosts one of its events (a guest host),
 * edits his event and clicks his own host card in the hosts sheet: the warning sheet opens (BranchLambda kind 3)
 * instead of taking him off.
 */
@RunWith(RobolectricTestRunner::class)
class EventHostsWarningJobTest {
    @Test
    fun aGuestHostTakingThemselfOffGetsTheWarning() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        logIn(email = Seed.SAM_EMAIL, password = Seed.SAM_PASSWORD)
        settleUntil("the group screen") { Seed.GROUP_NAME in it && TITLE in it }
        ScreenHost.click(TITLE)
        settleUntil("the event screen") { TITLE in it && "Edit" in it }
        ScreenHost.click("Edit")
        settleUntil("the form filled from the event") { "Edit event" in it && "Hosts" in it }
        ScreenHost.click("Hosts")
        settleUntil("the hosts sheet") { "Search members" in it && Seed.SAM_NAME in it }
        ScreenHost.click(Seed.SAM_NAME)
        settleUntil("the hosts warning") { "Event host warning positive" in it }
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
    }

    companion object {
        private const val TITLE = "Waterfront cleanup walk"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = StandInServer.start()
            // An upcoming event of group 501 that Sam (a member, not a leader) hosts.
            server.addEvent(mapOf("id" to "70041", "groupId" to Seed.GROUP_ID, "title" to TITLE, "description" to "Bags and gloves at the Hawthorne Bridge.",
                "dateTime" to "2027-03-13T10:00:00-08:00", "endTime" to "2027-03-13T12:00:00-08:00", "status" to "ACTIVE", "eventType" to "PHYSICAL",
                "maxTickets" to 0, "guestsAllowed" to false, "numberOfAllowedGuests" to 0, "hostIds" to listOf(Seed.SAM_ID),
                "rsvps" to arrayListOf(hashMapOf<String, Any>("id" to "60051", "memberId" to Seed.SAM_ID, "response" to "YES"))))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
