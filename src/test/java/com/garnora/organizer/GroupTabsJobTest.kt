package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group screen's events and the group list drawer. The signed-in organizer's group
 * screen lists the group's upcoming, draft and past events from the stand-in server, one tab at a time, and "see all"
 * opens the tab's whole list; picking another group in the drawer makes it the active group, whose name and events
 * the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class GroupTabsJobTest {
    @Test
    fun tabsListTheGroupsEventsByStatus() {
        onboardingSeen()
        openGroupScreen()
        // The group's featured event leads the upcoming tab.
        val upcoming = settleUntil("both upcoming events") { UPCOMING_LOOP in it && SUNRISE_WALK in it }
        assertTrue(upcoming.toString(), upcoming.indexOf(UPCOMING_LOOP) < upcoming.indexOf(SUNRISE_WALK))
        ScreenHost.click(DRAFT)
        val draft = settleUntil("the draft tab") { DRAFT_WALK in it }
        assertTrue(draft.toString(), UPCOMING_LOOP !in draft && PAST_HIKE !in draft)

        ScreenHost.click(PAST)
        // From four events up the tab ends in a "see all" button (R.string.event_cta_past, read as the tab's title).
        val past = settleUntil("the past tab and its see-all button") { PAST_HIKE in it && PAST_STROLL in it && it.count { t -> t == PAST } == 2 }
        assertTrue(past.toString(), UPCOMING_LOOP !in past && DRAFT_WALK !in past)

        ScreenHost.click(PAST)
        val all = settleUntil("all past events") { SEARCH_PAST in it && PAST_HIKE in it }
        assertTrue(all.toString(), UPCOMING_LOOP !in all && DRAFT_WALK !in all)
    }

    @Test
    fun switchingTheGroupShowsItsNameAndEvents() {
        onboardingSeen()
        openGroupScreen()
        ScreenHost.clickDescribed(GROUP_LIST_BUTTON)
        settleUntil("the group list") { GROUP_LIST in it }
        ScreenHost.click(BOARD_GAMES)
        val other = settleUntil("the other group's screen") { BOARD_GAME_NIGHT in it }
        assertTrue(other.toString(), UPCOMING_LOOP !in other)
        // The header and the drawer both name the active group; the first group stays in the drawer only.
        assertEquals(other.toString(), 2, other.count { it == BOARD_GAMES })
        assertEquals(other.toString(), 1, other.count { it == TRAIL_WALKERS })

        // The chosen group stays active: the program's next start opens it again.
        stopProgram()
        (RuntimeEnvironment.getApplication() as OrganizerApplication).onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val again = settleUntil("the chosen group at the next start") { BOARD_GAME_NIGHT in it }
        assertTrue(again.toString(), UPCOMING_LOOP !in again)
    }

    /** Signs in (an earlier run's login), starts the program and waits for the group screen. */
    private fun openGroupScreen() {
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        stopProgram()
        (RuntimeEnvironment.getApplication() as OrganizerApplication).onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val upcoming = settleUntil("the group screen") { TRAIL_WALKERS in it && UPCOMING_LOOP in it }
        assertTrue(upcoming.toString(), DRAFT_WALK !in upcoming && PAST_HIKE !in upcoming)
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopTheApp() {
        stopProgram()
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501 and co-organizes 502. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val TRAIL_WALKERS = Seed.GROUP_NAME
        private const val BOARD_GAMES = Seed.BOARD_GAMES
        private const val UPCOMING_LOOP = Seed.FOREST_PARK
        private const val SUNRISE_WALK = Seed.SUNRISE_WALK
        private const val DRAFT_WALK = "Spring wildflower walk"
        private const val PAST_HIKE = "Columbia Gorge day hike"
        private const val PAST_STROLL = "Laurelhurst Park stroll"
        private const val BOARD_GAME_NIGHT = "Strategy night"
        /** R.string.event_tab_draft_title, event_tab_past_title; the event list's search box reads event_search_placeholder. */
        private const val DRAFT = "Draft"
        private const val PAST = "Past"
        private const val SEARCH_PAST = "Search Past"
        private const val GROUP_LIST = "Group list"
        /** The top bar's group selector icon (app.scaffold.GroupScaffoldSection). */
        private const val GROUP_LIST_BUTTON = "groups"

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = StandInServer.start()
            // Three more past events of group 501, so the past tab holds four and offers "see all".
            for ((id, title, day) in listOf(Triple("70021", PAST_STROLL, "10"), Triple("70022", "Tryon Creek loop", "17"),
                    Triple("70023", "Sellwood riverfront walk", "24"))) {
                server.addEvent(mapOf("id" to id, "groupId" to "501", "title" to title, "description" to "An autumn walk.",
                    "dateTime" to "2026-10-${day}T09:00:00-07:00", "endTime" to "2026-10-${day}T11:00:00-07:00",
                    "status" to "ACTIVE", "eventType" to "PHYSICAL", "hostIds" to listOf("301")))
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
