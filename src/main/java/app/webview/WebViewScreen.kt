@file:JvmName("WebViewScreenKt")

package app.webview

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import app.destinations.DestinationState

/**
 * The "web_view" screen: [title] in the top bar over a WebView showing [url], with a progress bar
 * until the page has loaded (PageLoadClient clears it). Back goes back in the page history when
 * [isBackStackNeeded] and there is history; otherwise it leaves the screen, handing the screen before a result (true),
 * or, with no screen before (ReportChatActivity), leaves the activity as its back does.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WebViewContent(url: String, title: String, isBackStackNeeded: Boolean = false, resultNavigator: DestinationState) {
    val loading = remember { LoadingStateFactory.INSTANCE.invoke() as MutableState<Boolean> }
    val webView = remember { arrayOfNulls<WebView>(1) }
    val context = LocalContext.current
    val goBack: () -> Unit = {
        val view = webView[0]
        if (view != null && isBackStackNeeded && view.canGoBack()) {
            view.goBack()
        } else if ((resultNavigator as dr.f_2).a.previousBackStackEntry == null) {
            // No screen under this one (ReportChatActivity's only entry): the page is left as the device's back leaves it.
            (context as Activity).onBackPressed()
        } else {
            // The screen before gets a result (the page was seen): the create screen's fee form checks PayPal's status
            // again on it (ResultCallback kind 0, the only recipient of this screen's results).
            dr.setResult(resultNavigator, true)
            (resultNavigator as dr.f_2).a.popBackStack()
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { IconButton(onClick = goBack, content = BackButtonIcon.INSTANCE as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        webViewClient = PageLoadClient(loading)
                        loadUrl(url)
                        webView[0] = this
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
