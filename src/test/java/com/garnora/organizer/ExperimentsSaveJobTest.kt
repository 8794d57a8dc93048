package com.garnora.organizer

import android.content.Context
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/**
 * Experiments: the experiments map saved. At the program's start Pico's set-up (app.di.ModuleDefinition 1)
 * is handed the oracle settings' experiments flow; ExperimentsSaveJob stores the map the oracle sends in the
 * "pico_segments" preferences (ExperimentsStore: segments kept as doubles).
 */
@RunWith(RobolectricTestRunner::class)
class ExperimentsSaveJobTest {
    @Test
    fun oracleExperimentsAreSavedAtStart() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pico_segments", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 20_000
        while (prefs.getString("experiments", null) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("""{"og-android-native-cancel-2":1.0,"og-android-plans":0.0}""", prefs.getString("experiments", null))
    }

    companion object {
        private const val GROUP_NAME = Seed.GROUP_NAME

        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start().setOracleExperiments(mapOf("og-android-native-cancel-2" to 1, "og-android-plans" to 0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
