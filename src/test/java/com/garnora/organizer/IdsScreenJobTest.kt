package com.garnora.organizer

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dormevan.concierge.domain.entities.EntityKey
import com.dormevan.concierge.ui.brimedex.IDsActivity
import concierge.ConciergeService
import core.ConciergeComponents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import result.PicoSuccess
import standin.server.StandInServer

/**
 * Concierge's ids and the IDs screen. The program's start sets Concierge up (Koin's
 * ConciergeService), which fetches and stores the app set id; the IDs screen (started by an explicit intent to its
 * manifest entry: nothing on the app's screens opens it) lists the ids as "name: value" and copies them all.
 */
@RunWith(RobolectricTestRunner::class)
class IdsScreenJobTest {
    @Test
    fun theIdsScreenListsConciergeIdsAndCopiesThem() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the login screen") { main.getString(R.string.forgot_password) in it }
        val concierge = KoinJavaComponent.get<ConciergeService>(ConciergeService::class.java) as ConciergeComponents
        var appSetId: String? = null
        waitFor("Concierge to store the app set id") {
            val stored = runBlocking { concierge.externalIds.getId(EntityKey.APP_SET_ID) }
            appSetId = ((stored as? PicoSuccess<*>)?.value as? com.dormevan.concierge.domain.entities.Id)?.value
            appSetId != null
        }

        main.startActivity(Intent(main, IDsActivity::class.java))
        val intent = shadowOf(main).nextStartedActivity
        assertNotNull("declared in the manifest", main.packageManager.resolveActivity(intent, 0))
        val activity = Robolectric.buildActivity(IDsActivity::class.java, intent).setup().get()
        lateinit var dialog: AlertDialog
        waitFor("the IDs dialog") {
            val latest = ShadowAlertDialog.getLatestAlertDialog()
            if (latest != null && latest.isShowing && shadowOf(latest).title?.toString() == "IDs") dialog = latest
            latest != null && latest.isShowing && shadowOf(latest).title?.toString() == "IDs"
        }
        val shown = shadowOf(dialog).message.toString()
        assertTrue(shown, "app_set_id: $appSetId" in shown.lines())

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(shown.lines().joinToString(", "), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("All IDs copied to clipboard.", ShadowToast.getTextOfLatestToast())
        assertTrue("closing the dialog closes the screen", activity.isFinishing)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @After
    fun stopKoinOfThisRun() {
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
