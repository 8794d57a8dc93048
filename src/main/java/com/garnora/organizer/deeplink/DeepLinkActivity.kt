/*
 * Resolves the Firebase dynamic link carried by the launching intent and hands it to MainActivity.
 * When a link is found, its string is saved under "DEEP_LINK" in a SessionStorage taken from Koin,
 * MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP, and this activity finishes. With no link
 * or on failure it only finishes. Both listeners are tied to this activity, so they are dropped
 * once it stops.
 */
package com.garnora.organizer.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.compat.ContextWrapper2
import org.koin.core.scope.Scope
import com.garnora.organizer.MainActivity
import component.Sdk
import app.pendingintent.viewModel
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import logging.Logger2
import notifications.SessionStorage
import scope.ScopeProvider

class DeepLinkActivity : ContextWrapper2(), Sdk {

    @JvmField val viewModel: Lazy<Logger2> = viewModel(Logger2::class.java)
    /**
     * Looked up in Koin's global context on first use under a synchronized lazy, so the lookup
     * happens only when a link is saved.
     */
    private val deepLinkStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        org.koin.java.KoinJavaComponent.get<SessionStorage>(SessionStorage::class.java)
    }

    override fun getScope(): Scope = ScopeProvider.instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) {
                // The callback data may be null when the intent holds no dynamic link, hence the
                // safe call.
                val deepLinkUri: Uri? = it?.link
                if (deepLinkUri != null) {
                    openMainWithDeepLink(deepLinkUri.toString())
                } else {
                    finish()
                }
            }
            .addOnFailureListener(this) {
                finish()
            }
    }

    private fun openMainWithDeepLink(deepLinkUri: String) {
        deepLinkStore.save("DEEP_LINK", deepLinkUri, false)
        startActivity(
            Intent(this, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }

    companion object {
        /** R8's class-initialisation marker that app.deeplink.DispatchLambda kind 5 reads; its value is not used. */
        @JvmField val initialFlags: Int = 0

        /** openMainWithDeepLink for app.deeplink.DispatchLambda kind 5 (the dynamic-link callback). */
        @JvmStatic fun openMainWithDeepLink(activity: DeepLinkActivity, deepLinkUri: String) = activity.openMainWithDeepLink(deepLinkUri)
    }
}
