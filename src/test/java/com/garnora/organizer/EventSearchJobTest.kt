package com.garnora.organizer

import app.events2.EventRepository2
import app.events2.LoginManager
import auth.RecentEventSearch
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
 * Searching a group's events. The signed-in member opens all upcoming events from the group screen,
 * taps the search box and searches; the matching events from the stand-in server show, and the query is kept as a
 * recent search (local SQLite table recentSearch), which the search shows the next time it opens.
 */
@RunWith(RobolectricTestRunner::class)
class EventSearchJobTest {
    @Test
    fun searchShowsMatchingEventsAndKeepsTheQuery() {
        onboardingSeen()
        openSearch()
        ScreenHost.setText(SEARCH_BOX, "sunrise")
        settleUntil("the typed query") { "sunrise" in it }
        ScreenHost.imeAction("sunrise")
        val found = settleUntil("the matching event") { SUNRISE_WALK in it }
        assertTrue(found.toString(), FOREST_LOOP !in found)

        ScreenHost.click(CANCEL)
        settleUntil("the event list again") { FOREST_LOOP in it && CANCEL !in it }
        ScreenHost.click(SEARCH_BOX)
        val recent = settleUntil("the recent search") { "sunrise" in it && CLEAR_ALL in it }
        assertTrue(recent.toString(), SUNRISE_WALK !in recent)
    }

    /** The table keeps the six newest searches; a query under three characters is not kept. */
    @Test
    fun keepsTheSixNewestSearches() {
        onboardingSeen()
        openSearch()
        val queries = listOf("forest", "tabor", "gorge", "loop", "walk", "sunrise", "ab", "mount")
        for (query in queries) {
            ScreenHost.setText(SEARCH_BOX, query)
            settleUntil("the typed query") { query in it }
            ScreenHost.imeAction(query)
            if (query.length >= 3) waitFor("$query kept") { recentQueries().firstOrNull() == query }
            ScreenHost.setText(query, "")
            settleUntil("the emptied box") { SEARCH_BOX in it }
        }
        assertEquals(listOf("mount", "sunrise", "walk", "loop", "gorge", "tabor"), recentQueries())
        val shown = settleUntil("the six recent searches") { "mount" in it && "tabor" in it }
        assertTrue(shown.toString(), "forest" !in shown && "ab" !in shown)
    }

    /** Signs in (an earlier run's login), starts the program, opens all upcoming events and their search. */
    private fun openSearch() {
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        stopProgram()
        (RuntimeEnvironment.getApplication() as OrganizerApplication).onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("the group screen") { GROUP_NAME in it && SUNRISE_WALK in it }
        // The "see all" button (from four events up) comes after the tab's events; the tab row above them reads the same.
        val titles = setOf(SUNRISE_WALK, FOREST_LOOP, BIKE_RIDE, NIGHT_HIKE)
        for (step in 1..6) {
            val text = settleUntil("the group screen") { GROUP_NAME in it || it.any { t -> t in titles } }
            val last = text.lastIndexOf(SEE_ALL_UPCOMING)
            if (last > 0 && text.subList(0, last).any { t -> t in titles }) break
            ScreenHost.scroll(300f)
        }
        ScreenHost.click(SEE_ALL_UPCOMING)
        settleUntil("all upcoming events") { SEARCH_BOX in it && SUNRISE_WALK in it }
        ScreenHost.click(SEARCH_BOX)
        settleUntil("the search") { CANCEL in it }
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopTheApp() {
        stopProgram()
    }

    @Suppress("UNCHECKED_CAST")
    private fun recentQueries(): List<String> =
        (koin<EventRepository2>().getRecentSearches(GROUP_ID) as List<RecentEventSearch>)
            .map { it.query }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501 with upcoming events 70001, 70002. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val GROUP_ID = 501L
        private const val FOREST_LOOP = Seed.FOREST_PARK
        private const val SUNRISE_WALK = Seed.SUNRISE_WALK
        private const val BIKE_RIDE = "Sauvie Island bike ride"
        private const val NIGHT_HIKE = "Powell Butte night hike"
        /** The group screen's "see all" button of the upcoming tab (R.string.event_cta_upcoming). */
        private const val SEE_ALL_UPCOMING = "Upcoming"
        /** R.string.event_search_placeholder for the upcoming tab, R.string.event_search_cancel, ..._recents_clear_all. */
        private const val SEARCH_BOX = "Search Upcoming"
        private const val CANCEL = "Search cancel"
        private const val CLEAR_ALL = "Search recents clear all"

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = StandInServer.start()
            // Two more upcoming events, so the group screen offers "see all" (from four events up).
            server.addEvent(mapOf("id" to "70011", "groupId" to "501", "title" to BIKE_RIDE, "description" to "Flat loop around the island.",
                "dateTime" to "2027-02-06T10:00:00-08:00", "endTime" to "2027-02-06T14:00:00-08:00", "status" to "ACTIVE", "eventType" to "PHYSICAL", "hostIds" to listOf("301")))
            server.addEvent(mapOf("id" to "70012", "groupId" to "501", "title" to NIGHT_HIKE, "description" to "Headlamps on the butte.",
                "dateTime" to "2027-02-20T18:00:00-08:00", "endTime" to "2027-02-20T20:00:00-08:00", "status" to "ACTIVE", "eventType" to "PHYSICAL", "hostIds" to listOf("301")))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
