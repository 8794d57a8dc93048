package storage

import android.content.Context
import app.deeplink.OneTrustInitializer
import app.deeplink.OrganizerInitTask
import app.deeplink.OrganizerWarmupTask
import com.garnora.organizer.OrganizerApplication
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the app's start-up tasks side by side: consent SDK start, chat warm-up (connect) and the
 * login-state sync. Returns when all have finished; the login-state sync keeps collecting for the
 * life of the process.
 */
class AppReadinessService {

    suspend fun initializeApp(context: Context) {
        val application = context as OrganizerApplication
        coroutineScope {
            launch { OneTrustInitializer(application).run() }
            launch { OrganizerWarmupTask(application).run() }
            launch { OrganizerInitTask(application).run() }
        }
    }
}
