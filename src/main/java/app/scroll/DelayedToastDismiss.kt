package app.scroll

import kotlinx.coroutines.delay

internal object DelayedToastDismiss {
    internal suspend operator fun invoke(store: g0.e_2) {
        // Waits 300 ms. If cancelled during the wait, store.a(null) is never called.
        delay(300)
        store.a(null)
    }
}
