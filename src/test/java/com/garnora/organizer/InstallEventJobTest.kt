package com.garnora.organizer

import analytics.PicoNoOpTracker
import androidx.datastore.core.FileStorage
import app.install.InstallDefaults
import app.install.InstallManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdInfo
import concierge.DefaultConfig
import core.ManagerHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/**
 * The install event and the uploaded user's ids. At the first start Concierge makes its two
 * persistent ids and fetches the external ids from Play services (stand-ins answering the test's ids); Pico tracks
 * "Install" (InstallEventReporter: both ids just generated) and uploads it to the analytics endpoint with the user's
 * ids. At the next start (a new process) the ids are read from their files and the version is the same: no install
 * event, and the next uploaded event carries the same persistent ids and the external ids.
 */
@RunWith(RobolectricTestRunner::class)
class InstallEventJobTest {
    @Test
    fun installEventIsUploadedOnceWithTheUsersIds() {
        onboardingSeen()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the login screen") { main.getString(R.string.forgot_password) in it }
        val server = StandInServer.start()
        waitFor("the install event upload") { server.picoEvents().any { it["type"] == "Install" } }

        val install = server.picoEvents().single { it["type"] == "Install" }
        val data = install["data"] as Map<*, *>
        assertEquals(install.toString(), "JUST_GENERATED", data["backup_persistent_id_status"])
        assertEquals("JUST_GENERATED", data["non_backup_persistent_id_status"])
        assertTrue("no earlier version", "old_app_version" !in data && data["new_app_version"] != null)
        val ids = ids(install)
        val backupId = ids["backup_persistent_id"]!!
        assertNotEquals(backupId, ids["non_backup_persistent_id"]!!)

        // The next start: a new process (the app's holders and open files gone), its stored files kept.
        stopProgram()
        listOf(DefaultConfig.INSTANCE, ManagerHolder.INSTANCE, InstallDefaults.INSTANCE, PicoNoOpTracker.INSTANCE).forEach { it.holder = null }
        (FileStorage::class.java.getDeclaredField("activeFiles").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
        server.setOracleExperiments(mapOf("og-android-native-cancel-2" to 2))
        RuntimeEnvironment.getApplication().onCreate()
        waitFor("the next start's install check") { (InstallDefaults.INSTANCE.holder as InstallManager?)?.installInfo != null }
        waitFor("the next start's event upload") { server.picoEvents().count { it["type"] == SEGMENT } >= 2 }

        assertEquals("the install event is not tracked again", 1, server.picoEvents().count { it["type"] == "Install" })
        val next = ids(server.picoEvents().last { it["type"] == SEGMENT })
        assertEquals(ids["non_backup_persistent_id"], next["non_backup_persistent_id"])
        assertEquals(backupId, next["backup_persistent_id"])
        assertEquals(APP_SET_ID, next["app_set_id"])
        assertEquals(AAID, next["aaid"])
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids(event: Map<String, Any?>) = (event["user"] as Map<String, Any?>)["ids"] as Map<String, String>

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(50)
        }
    }

    @After
    fun noIdsAnsweredLater() {
        AppSet.answerNext = null
        AdvertisingIdClient.answerNext = null
    }

    companion object {
        private const val SEGMENT = "ExperimentSegmentReceived"
        private const val APP_SET_ID = "5b3f0e2a-app-set"
        private const val AAID = "38400000-8cf0-11bd-b23e-10b96e40000d"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start().setOracleExperiments(mapOf("og-android-native-cancel-2" to 1))
            // Before the application is created: the ids Play services answers this install.
            AppSet.answerNext = AppSetIdInfo(APP_SET_ID, AppSetIdInfo.SCOPE_APP)
            AdvertisingIdClient.answerNext = AdvertisingIdClient.Info(AAID, false)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
