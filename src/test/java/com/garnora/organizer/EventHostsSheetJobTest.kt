package com.garnora.organizer

import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The create form's hosts sheet: the organizer opens the create-event action and the hosts sheet, searches
 * the group's members (membershipSearch), makes the member found a host and saves; the form lists the host. A host taken
 * off and left with Back is still listed when the sheet opens again.
 */
@RunWith(RobolectricTestRunner::class)
class EventHostsSheetJobTest {
    @Test
    fun searchesAndPicksAHost() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Hosts" in it }

        ScreenHost.click("Hosts")
        settleUntil("the hosts sheet") { "Search members" in it && "Save" in it }
        ScreenHost.setText("Search members", "okaf")
        settleUntil("the member found") { HOST in it }
        ScreenHost.click(HOST)
        settleUntil("the member made a host") { HOST in it && "Save" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the host") { "$ORGANIZER, $HOST" in it && PUBLISH in it && "Search members" !in it }

        // Taken off in the sheet but left with Back, the host is still listed when the sheet opens again.
        ScreenHost.click("Hosts")
        settleUntil("the hosts sheet with the host") { "Search members" in it && HOST in it }
        ScreenHost.click(HOST)
        settleUntil("the host taken off") { "Search members" in it && ORGANIZER in it && HOST !in it }
        ScreenHost.click("Back")
        settleUntil("the form with the host kept") { "$ORGANIZER, $HOST" in it && PUBLISH in it && "Search members" !in it }
        ScreenHost.click("Hosts")
        settleUntil("the hosts sheet again") { "Search members" in it && ORGANIZER in it && HOST in it }
    }

    companion object {
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        /** The event's host at first: its creator, the group's organizer. */
        private const val ORGANIZER = Seed.OLIVIA_NAME
        /** The seed's member Sam Okafor (302) of Portland Trail Walkers. */
        private const val HOST = Seed.SAM_NAME

        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
