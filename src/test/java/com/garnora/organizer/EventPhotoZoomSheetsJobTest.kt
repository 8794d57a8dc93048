package com.garnora.organizer

import android.net.Uri
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The create form's featured photo and Zoom link sheets. The organizer opens the photo sheet, its menu
 * and "Choose from library": the device's picker (stand-in) hands back the image this test chose, which is uploaded
 * (generateGroupEventPhotoUploadUrl, then PUT) and becomes the event's photo on the form. With Zoom connected, the
 * location sheet adds a Zoom link (createEventZoomMeeting), which the form shows as the online link; published, the event
 * is stored online with its meeting and its screen shows the link.
 */
@RunWith(RobolectricTestRunner::class)
class EventPhotoZoomSheetsJobTest {
    @Test
    fun setsAPhoto() {
        openTheForm()
        ScreenHost.click("Featured photo")
        settleUntil("the photo sheet") { "No photo yet" in it && "Change photo" in it }
        val image = File.createTempFile("trail", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70, 73, 70)); deleteOnExit() }
        DevicePicker.pickNext(Uri.fromFile(image))
        ScreenHost.click("Change photo")
        settleUntil("the photo menu") { "Choose from library" in it }
        ScreenHost.click("Choose from library")
        try {
            settleUntil("the uploaded photo") { PHOTO in it && "Choose from library" !in it }
        } catch (e: IllegalStateException) {
            throw AssertionError("image uploaded: ${server.photoUploaded(PHOTO_ID)}", e)
        }
        assertTrue("the image was uploaded", server.photoUploaded(PHOTO_ID))
        ScreenHost.click("Back")
        settleUntil("the form with the photo") { PHOTO in it && PUBLISH in it }
    }

    @Test
    fun addsAZoomLink() {
        server.connectZoom("301", "zoom-code-olivia")
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        openTheForm()
        // A Zoom meeting is made for the event's time.
        ScreenHost.click("Date and time")
        settleUntil("the date sheet") { "Starts" in it }
        ScreenHost.setText("Starts", "$DATE 18:00")
        ScreenHost.setText("Ends", "$DATE 19:30")
        settleUntil("the typed dates") { "$DATE 19:30" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the date") { "$DATE 18:00" in it && PUBLISH in it }
        ScreenHost.click("Location")
        settleUntil("the location sheet") { "Add a Zoom link" in it }
        ScreenHost.click("Add a Zoom link")
        settleUntil("the Zoom link") { "Zoom link: $ZOOM_LINK" in it }
        ScreenHost.click("Back")
        settleUntil("the form with the online link") { ZOOM_LINK in it && PUBLISH in it }

        // Published, the event is online with its Zoom meeting, and its screen shows the link.
        EventCreateSteps.enterTitle(TITLE)
        ScreenHost.click(PUBLISH)
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen with the link") { TITLE in it && ZOOM_LINK in it && PUBLISH !in it }
        val stored = server.event(NEW_EVENT_ID)!!
        assertEquals("ONLINE", stored["eventType"])
        assertEquals(MEETING_ID, stored["zoomMeetingId"])
    }

    /** Each test's application starts Koin anew; the time zone set for the dates is restored. */
    @After
    fun stopApp() {
        stopProgram()
        TimeZone.setDefault(null)
    }

    private fun openTheForm() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Featured photo" in it }
    }

    companion object {
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        /** The stand-in server's first uploaded photo and first Zoom meeting. */
        private const val PHOTO_ID = "9501"
        private const val PHOTO = "Photo $PHOTO_ID"
        private const val MEETING_ID = "880000001"
        private const val ZOOM_LINK = "https://zoom.us/j/$MEETING_ID"
        private const val TITLE = "Trail map night on Zoom"
        /** The stand-in server's next event id after the seed's 70001-70005. */
        private const val NEW_EVENT_ID = "70006"
        private const val DATE = "2027-03-24"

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
