// Start launcher (README's start command): does the host's part and no more. It starts the stand-in server, lets
// Robolectric create OrganizerApplication from the manifest and launch MainActivity, and writes what the screen
// shows to target/start/screen.png and target/start/screen.txt. Not a test: surefire leaves it out unless named.
package standin

import android.os.Looper
import com.garnora.organizer.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
        File(out, "screen.png").writeBytes(ScreenHost.renderPng())
        File(out, "screen.txt").writeText(ScreenHost.visibleText().joinToString("\n", postfix = "\n"))
        println("start: wrote ${out.absolutePath}/screen.png and screen.txt")
    }

    companion object {
        /** Before the application is created, so the app's base URLs point at the stand-in server. */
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
