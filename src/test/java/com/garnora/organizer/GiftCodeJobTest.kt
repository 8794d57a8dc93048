package com.garnora.organizer

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/**
 * Gift code redemption. Nothing on the app's screens opens RedeemGiftCodeActivity (the secret menu
 * that listed it finishes at once), so it is started from the running program by an explicit intent to its manifest
 * entry. Its dialog sends the typed code to the oracle backend (the stand-in server): the seed code is redeemed and
 * the activity closes; the same code a second time is refused, which a toast tells, and the dialog stays.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCodeJobTest {
    @Test
    fun theSeedGiftCodeIsRedeemedOnce() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the login screen") { main.getString(R.string.forgot_password) in it }
        assertEquals(0, server.giftCodeRedemptions(CODE))

        val first = openRedeemDialog(main)
        redeem(CODE)
        waitFor("the redeemed code to close the activity") { first.isFinishing }
        assertEquals("Gift code redeemed.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.giftCodeRedemptions(CODE))

        val second = openRedeemDialog(main)
        val dialog = redeem(CODE)
        val until = System.currentTimeMillis() + 3_000
        waitFor("the refused call") { System.currentTimeMillis() > until }
        assertFalse("a used code leaves the dialog open", second.isFinishing)
        assertEquals(true, dialog.isShowing)
        assertEquals("Gift code could not be redeemed.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.giftCodeRedemptions(CODE))
    }

    /** Starts the activity the way its manifest entry lets the app start it: an explicit intent from the running app. */
    private fun openRedeemDialog(main: MainActivity): RedeemGiftCodeActivity {
        main.startActivity(Intent(main, RedeemGiftCodeActivity::class.java))
        val intent = shadowOf(main).nextStartedActivity
        assertNotNull("declared in the manifest", main.packageManager.resolveActivity(intent, 0))
        val activity = Robolectric.buildActivity(RedeemGiftCodeActivity::class.java, intent).setup().get()
        waitFor("the redeem dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return activity
    }

    /** Types the code into the dialog's field and presses Redeem. */
    private fun redeem(code: String): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        val views = views(dialog.window!!.decorView)
        views.filterIsInstance<EditText>().single().setText(code)
        views.filterIsInstance<Button>().single { it.text.toString() == "Redeem" }.performClick()
        return dialog
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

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
        /** The stand-in server's seed gift code (stubs/server/standin-data.json). */
        private const val CODE = "TRAIL-GIFT-2027"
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
