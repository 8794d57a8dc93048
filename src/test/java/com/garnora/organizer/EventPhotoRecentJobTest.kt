package com.garnora.organizer

import com.garnora.organizer.Seed.GROUP_ID
import com.garnora.organizer.Seed.GROUP_NAME
import com.garnora.organizer.Seed.OLIVIA_ID
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The create form's featured photo sheet offers the group's recent photos: the organizer picks one
 * (the featured photos of the group's past events, newest first; the last on the row is the older), saves it as the
 * event's photo, then reopens the sheet and removes it.
 */
@RunWith(RobolectricTestRunner::class)
class EventPhotoRecentJobTest {
    @Test
    fun picksARecentPhotoAndRemovesIt() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { GROUP_NAME in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Featured photo" in it }
        ScreenHost.click("Featured photo")
        settleUntil("the recent photos") { "Recent photos" in it && "No photo yet" in it }
        ScreenHost.clickDescribed(SELECT_ICON)
        settleUntil("the picked photo") { OLDER_PHOTO in it }
        ScreenHost.click("Save")
        settleUntil("the form with the photo") { OLDER_PHOTO in it && PUBLISH in it }
        ScreenHost.click("Featured photo")
        settleUntil("the sheet with the photo") { OLDER_PHOTO in it && REMOVE in it }
        ScreenHost.click(REMOVE)
        settleUntil("the form without a photo") { PUBLISH in it && OLDER_PHOTO !in it }
    }

    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        private const val REMOVE = "Featured photo remove"
        private const val SELECT_ICON = "Featured photo recents select icon"
        private const val OLDER_PHOTO = "Photo 9201"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = StandInServer.start()
            for ((id, day) in listOf("9201" to "10", "9202" to "24")) {
                server.addEvent(mapOf("id" to "7${id}", "groupId" to GROUP_ID, "title" to "Autumn walk $day", "description" to "A past walk.",
                    "dateTime" to "2026-10-${day}T09:00:00-07:00", "endTime" to "2026-10-${day}T11:00:00-07:00", "status" to "ACTIVE",
                    "eventType" to "PHYSICAL", "hostIds" to listOf(OLIVIA_ID), "photo" to mapOf("id" to id, "baseUrl" to "http://localhost/photos/$id/")))
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
