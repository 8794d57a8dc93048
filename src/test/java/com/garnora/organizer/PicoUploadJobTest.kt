package com.garnora.organizer

import analytics.EventTracker
import com.dormevan.pico.data.repository.internal.PicoEventDatabase
import com.dormevan.pico.domain.entities.PicoEvent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/**
 * Pico: events stored and uploaded. From the program's start the oracle's experiments map is new to
 * the app, so Pico tracks "ExperimentSegmentReceived" (analytics.ExperimentSegmentEventTask); the event is stored in
 * "pico_database" and uploaded to the analytics endpoint with the app's id and the user's device info, then removed
 * from the store. The user info queued on Pico (the member's id) goes with the uploads, and the Pico headers with each request.
 */
@RunWith(RobolectricTestRunner::class)
class PicoUploadJobTest {
    @Test
    fun trackedEventIsStoredAndUploaded() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        val server = StandInServer.start()
        val deadline = System.currentTimeMillis() + 20_000
        while (server.picoEvents().none { it["type"] == EVENT } && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val event = server.picoEvents().single { it["type"] == EVENT }
        assertEquals("example_organizer_android", event["app"])
        @Suppress("UNCHECKED_CAST")
        val info = (event["user"] as Map<String, Any?>)["info"] as Map<String, Any?>
        assertTrue(info.toString(), (info["device"] as Map<*, *>).containsKey("model") && info["app_version"] != null)
        // Uploaded events leave the store.
        while (PicoEventDatabase(RuntimeEnvironment.getApplication()).events().isNotEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(0, PicoEventDatabase(RuntimeEnvironment.getApplication()).events().size)

        // The user info ModuleDefinition 1 queued (the Koin Provider, MemberInfoProvider) goes with each upload:
        // an event tracked now that she is logged in carries her member id.
        org.koin.java.KoinJavaComponent.get<EventTracker>(EventTracker::class.java).track(PicoEvent(name = "AfterLogIn"))
        val next = System.currentTimeMillis() + 20_000
        while (server.picoEvents().none { it["type"] == "AfterLogIn" } && System.currentTimeMillis() < next) Thread.sleep(50)
        @Suppress("UNCHECKED_CAST")
        val user = server.picoEvents().single { it["type"] == "AfterLogIn" }["user"] as Map<String, Any?>
        assertEquals(user.toString(), Seed.OLIVIA_ID, (user["additional_info"] as Map<*, *>)["member_id"])
        // Uploads go out with the Pico headers (pico.PicoHeaderInterceptor on Pico's client): the client id is
        // Concierge's backed-up id, the BSP id the app's.
        val headers = server.picoHeaders()
        assertEquals(headers.toString(), listOf((user["ids"] as Map<*, *>)["backup_persistent_id"]), headers["Pico-client-id"])
        assertEquals(listOf("example_organizer_android"), headers["Bsp-id"])
        assertEquals(listOf("1.18.5"), headers["Pico-version"])
    }

    companion object {
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val EVENT = "ExperimentSegmentReceived"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start().setOracleExperiments(mapOf("og-android-native-cancel-2" to 1))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
