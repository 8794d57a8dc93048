// Stand-in: Braze's messaging client and activity lifecycle listener (the Braze SDK is not served) as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package messaging

abstract class MessagingClient {
    abstract class Manager {
        abstract class Dispatcher {
            abstract fun dispatch(event: Any?)
        }

        abstract fun dispatcher(): Dispatcher
    }

    abstract fun manager(): Manager
}

abstract class ActivityLifecycleListener {
    abstract val sessionBlocklist: Any?
}
