package com.garnora.organizer

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The attendee list's search and sort through the first commit's callbacks: a typed name (changeQuery, then
 * SearchQueryJob's search) narrows the going tab to the matching attendee and the field's clear button brings the tab back (a sort
 * then still reloads it, and its logged click names the sort); choosing "Name (Z-A)" in the sort sheet closes it and
 * reloads the going tab from the stand-in server in that order.
 */
@RunWith(RobolectricTestRunner::class)
class AttendeeSearchSortJobTest {
    @Test
    fun aSearchNarrowsTheList() {
        openTheGoingTab()
        ScreenHost.click("Search hint")
        ScreenHost.setText("Search hint", "Sam")
        settleUntil("only Sam found") { Seed.SAM_NAME in it && Seed.OLIVIA_NAME !in it }
        // The field's clear button (the first commit's SearchClearIcon) empties the search: the whole tab again.
        ScreenHost.clickDescribed("Search erase icon")
        val cleared = settleUntil("both attendees again") { Seed.SAM_NAME in it && Seed.OLIVIA_NAME in it && "Search hint" in it }

        // After the cleared search a sort still reloads the tab (the query stays empty), and the logged click names the sort picked.
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        firebase.events.clear()
        sortZToA(cleared)
        val hits = synchronized(firebase.events) { firebase.events.filter { it[0] == "hit" }.map { (it[1] as Bundle).getString("elementName") } }
        assertTrue(hits.toString(), "attendee_alphabetical_sort_click" in hits && "attendee_relevance_sort_click" !in hits)
    }

    @Test
    fun aSortChoiceReordersTheList() {
        val before = openTheGoingTab()
        assertTrue(before.toString(), before.indexOf(Seed.OLIVIA_NAME) < before.indexOf(Seed.SAM_NAME))
        sortZToA(before)
    }

    /** Chooses "Name (Z-A)" in the sort sheet (opened by the sort button on [screen]); the going tab is reloaded in that order. */
    private fun sortZToA(screen: List<String>) {
        val sortButton = screen.first { it.startsWith("Sort ") }
        assertTrue(ScreenHost.isEnabled(sortButton))
        ScreenHost.click(sortButton)
        settleUntil("the sort sheet") { "Name (Z-A)" in it }
        ScreenHost.click("Name (Z-A)")
        settleUntil("the going tab sorted Z-A") {
            "Name (Z-A)" !in it && "Sort alphabetical descending" in it && Seed.SAM_NAME in it && Seed.OLIVIA_NAME in it &&
                it.indexOf(Seed.SAM_NAME) < it.indexOf(Seed.OLIVIA_NAME)
        }
    }

    private fun openTheGoingTab(): List<String> {
        onboardingSeen()
        logIn(eventLink(Seed.FOREST_PARK_ID))
        settleUntil("the linked event's screen") { Seed.FOREST_PARK in it && "Attendees" in it }
        ScreenHost.click("Attendees")
        return settleUntil("the going tab") { Seed.OLIVIA_NAME in it && Seed.SAM_NAME in it }
    }

    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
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
