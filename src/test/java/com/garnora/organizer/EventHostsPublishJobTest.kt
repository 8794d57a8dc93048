package com.garnora.organizer

import android.net.Uri
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.DevicePicker
import standin.ScreenHost
import standin.server.StandInServer
import java.io.File
import java.util.TimeZone

/**
 * The create form's hosts and featured photo, published. The organizer makes Sam a host in the hosts
 * sheet and takes herself off (the host card's click: no warning, she organizes the group), sets a photo through the
 * picker path and publishes; the stand-in server stores the hosts and the photo sent (createEvent's eventHosts and
 * featuredPhotoId); the success sheet's Share event announces the event (announceEvent) and shows its link.
 */
@RunWith(RobolectricTestRunner::class)
class EventHostsPublishJobTest {
    @Test
    fun publishesTheHostsAndPhotoChosen() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Hosts" in it }
        EventCreateSteps.enterTitle(TITLE)
        EventCreateSteps.enterDate(DATE)

        ScreenHost.click("Hosts")
        settleUntil("the hosts sheet") { "Search members" in it && ORGANIZER in it }
        ScreenHost.setText("Search members", "okaf")
        settleUntil("the member found") { HOST in it }
        ScreenHost.click(HOST)
        settleUntil("the member made a host") { HOST in it && ORGANIZER in it }
        ScreenHost.click(ORGANIZER)
        settleUntil("the organizer taken off") { HOST in it && ORGANIZER !in it && "Save" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the host") { HOST in it && ORGANIZER !in it && PUBLISH in it }

        ScreenHost.click("Featured photo")
        settleUntil("the photo sheet") { "Change photo" in it }
        val image = File.createTempFile("bluff", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70, 73, 70)); deleteOnExit() }
        DevicePicker.pickNext(Uri.fromFile(image))
        ScreenHost.click("Change photo")
        settleUntil("the photo menu") { "Choose from library" in it }
        ScreenHost.click("Choose from library")
        settleUntil("the uploaded photo") { "Photo $PHOTO_ID" in it && "Choose from library" !in it }
        ScreenHost.click("Back")
        settleUntil("the form with the photo") { "Photo $PHOTO_ID" in it && PUBLISH in it }

        // Published, the success sheet's Share event announces the event and opens the share sheet with its link; Done opens it.
        ScreenHost.click(PUBLISH)
        settleUntil("the success sheet") { "Your event is published" in it && "Share event" in it }
        ScreenHost.click("Share event")
        settleUntil("the share sheet") { "/events/$NEW_EVENT_ID/" in it.joinToString() && "Done" in it }
        ScreenHost.click("Done")
        settleUntil("the new event's screen") { TITLE in it && PUBLISH !in it }
        val stored = server.event(NEW_EVENT_ID)!!
        assertEquals(true, stored["announced"])
        assertEquals(listOf(Seed.SAM_ID), stored["hostIds"])
        assertEquals(PHOTO_ID, (stored["photo"] as Map<*, *>)["id"])
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
    }

    companion object {
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        private const val TITLE = "Rocky Butte stairs"
        private const val DATE = "2027-04-10"
        private const val ORGANIZER = Seed.OLIVIA_NAME
        private const val HOST = Seed.SAM_NAME
        /** The stand-in server's first uploaded photo, and the id it gives a new event after the seed's 70001-70005. */
        private const val PHOTO_ID = "9501"
        private const val NEW_EVENT_ID = "70006"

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
