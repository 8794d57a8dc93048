package com.garnora.organizer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.koin.core.context.stopKoin
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.flatten
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost

/**
 * Shared by the job tests: idles the main looper, its clock moved on as long as a turn took (20 to 250 ms) so that
 * delays in the screens' effects (run there, see the setContent stand-in) end, and renders frames until [done] has held for half a
 * second on what the screen shows (at most 60 s), and returns that text. After each 5 s without it, the scene's
 * compositions are composed again (ScreenHost.invalidateAll: this host now and then loses a state change).
 */
internal fun settleUntil(what: String, done: (List<String>) -> Boolean): List<String> {
    val deadline = System.currentTimeMillis() + 60_000
    var heldSince = -1L
    var nudgeAt = System.currentTimeMillis() + 5_000
    var turnStart = System.currentTimeMillis()
    while (true) {
        // The looper's clock follows the real time a turn took, so a screen's delays end on a loaded machine too.
        val elapsed = System.currentTimeMillis() - turnStart
        turnStart += elapsed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(elapsed.coerceIn(20, 250)))
        ScreenHost.renderFrames()
        val text = ScreenHost.visibleText()
        val now = System.currentTimeMillis()
        if (!done(text)) heldSince = -1L else if (heldSince < 0) heldSince = now else if (now - heldSince >= 500) return text
        if (heldSince < 0 && now >= nudgeAt) {
            ScreenHost.invalidateAll()
            nudgeAt = now + 5_000
        }
        check(now < deadline) { "timed out waiting for $what; the screen shows $text" }
        Thread.sleep(20)
    }
}

/** An app link on the app's link host (the manifest routes it to DeepLinkActivity) to [path]. */
internal fun appLink(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://organizer-app.groupsite.example/$path"))

/** An app link to an event of the seed's group 501 (stubs/server/standin-data.json). */
internal fun eventLink(eventId: String) = appLink("g/501/e/$eventId/")

/**
 * Starts MainActivity (with [intent], if any) at the login screen and logs in, by default as the seed's organizer
 * Olivia (group 501); the caller waits for the screen after it.
 */
internal fun logIn(intent: Intent? = null, email: String = Seed.OLIVIA_EMAIL, password: String = Seed.OLIVIA_PASSWORD): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    settleUntil("the login screen") { activity.getString(R.string.forgot_password) in it }
    ScreenHost.setText(activity.getString(R.string.login_email_label), email)
    ScreenHost.setText(activity.getString(R.string.login_password_label), password)
    settleUntil("the typed email") { email in it }
    ScreenHost.click("Log in")
    return activity
}

/**
 * The onboarding seen on an earlier run (the walkthrough's and the tutorial's flags stored), for the jobs that are not
 * about it: a member's first group screen otherwise opens the walkthrough (WalkthroughJobTest, OnboardingJobTest).
 */
internal fun onboardingSeen() {
    val storage = org.koin.java.KoinJavaComponent.get<notifications.SessionStorage>(notifications.SessionStorage::class.java)
    notifications.SessionStorage.putBoolean(storage, "WALK_THROUGH_SEEN", true)
    notifications.SessionStorage.putBoolean(storage, "TUTORIAL_SEEN", true)
}

/**
 * Ends the test's program as the end of its process would: stops Koin and gives the app's modules new singleton holders.
 * The program's start jobs (OrganizerApplication's GlobalScope launches) may still be making a singleton when Koin stops;
 * Koin's close empties the holders before that one is stored, and the next program's Koin, which loads the same
 * APP_MODULE object, would get the old program's instance (say a TokenRefresher with the old SessionStorage, whose GraphQL
 * client then sends no session). A module's mappings are internal to Koin, so they are read through their getter.
 */
internal fun stopProgram() {
    stopKoin()
    for (module in flatten(listOf(app.di2.AppModules.APP_MODULE))) {
        val renewed = HashMap<InstanceFactory<*>, InstanceFactory<*>>()
        val renew = { old: InstanceFactory<*> -> if (old is SingleInstanceFactory<*>) renewed.getOrPut(old) { SingleInstanceFactory(old.beanDefinition) } else old }
        @Suppress("UNCHECKED_CAST")
        (Module::class.java.getMethod("getMappings").invoke(module) as HashMap<String, InstanceFactory<*>>).replaceAll { _, factory -> renew(factory) }
        val eager = module.eagerInstances.map { renew(it) as SingleInstanceFactory<*> }
        module.eagerInstances.clear()
        module.eagerInstances.addAll(eager)
    }
}
