package com.garnora.organizer

import debug.events.DebugEventSink
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import telemetry.SpiderSenseClient

/**
 * SpiderSense: the settings endpoint answers 404, so the settings loop reports a critical
 * SpiderSenseError; the first commit's EventTracker queues it back into the sink as a meta event
 * (spidersense_meta, the failing component) at CRITICAL severity.
 */
@RunWith(RobolectricTestRunner::class)
class SpiderSenseMetaEventTest {
    @Test
    fun aFailedSettingsFetchIsStoredAsACriticalMetaEvent() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it }
        val sink = KoinJavaComponent.get(DebugEventSink::class.java) as SpiderSenseClient
        val deadline = System.currentTimeMillis() + 20_000
        fun meta() = sink.repository.storedEvents().map { it.toString() }.filter { "spidersense_meta" in it }
        while (meta().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val event = meta().firstOrNull().toString()
        assertTrue(event, "categories=[spidersense_meta, SpiderSenseSetupperImpl]" in event)
        assertTrue(event, "severity=critical" in event.lowercase())
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start()
            System.setProperty("organizer.spidersense.url", StandInServer.start().restUrl() + "/spidersense/missing")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
