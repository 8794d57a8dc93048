package com.garnora.organizer

import app.billing2.BillingClientWrapper
import app.params.ParamMap
import debug.events.DebugEventSink
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import telemetry.SpiderSenseClient
import tracking.Severity
import tracking.TrackerConfig

/**
 * SpiderSense: debug events with sampling rules. The billing service is down at the start, so the
 * purchase-history load reports "billing_client_connection_failed" to the debug sink; the sink's flush manager fetches the
 * sampling settings (keep that category, drop the rest) and the first commit's PeriodicEventUploader uploads the billing
 * event, drops one logged here once the rules are in force, and removes both from the store.
 */
@RunWith(RobolectricTestRunner::class)
class SpiderSenseJobTest {
    @Test
    fun samplingRulesDecideWhichDebugEventsAreUploaded() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        val sink = KoinJavaComponent.get(DebugEventSink::class.java) as SpiderSenseClient
        val server = StandInServer.start()
        val deadline = System.currentTimeMillis() + 20_000
        while ((server.spiderSenseEvents().isEmpty() || sink.repository.storedEvents().isNotEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        // Logged once the sampling rules are in force (the kept event's upload shows they are), however slow the start was.
        sink.log(TrackerConfig(listOf(DROPPED), Severity.INFO, "dropped", null, ParamMap()))
        Thread.sleep(2_000) // the tracker's queue stores it first
        while (sink.repository.storedEvents().isNotEmpty() && System.currentTimeMillis() < deadline + 10_000) {
            Thread.sleep(50)
        }

        val uploaded = server.spiderSenseEvents()
        assertEquals(uploaded.toString(), listOf(listOf(KEPT)), uploaded.map { it["categories"] })
        assertEquals("ERROR", uploaded.single()["severity"].toString().uppercase())
        // The dropped event was handled too: it left the store without reaching the server.
        assertTrue(sink.repository.storedEvents().toString(), sink.repository.storedEvents().isEmpty())
    }

    companion object {
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val KEPT = "billing_client_connection_failed"
        private const val DROPPED = "spidersense_job_test"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start().setSpiderSenseRules(listOf(
                mapOf("type" to "categories", "value" to listOf(mapOf("name" to KEPT, "value" to true))),
                mapOf("type" to "standard", "value" to false),
            ))
            BillingClientWrapper.connectionOutage = "Billing service unavailable on device."
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            BillingClientWrapper.connectionOutage = null
            StandInServer.stop()
        }
    }
}
