/*
 * Shows a chat screen for the "url" and "title" intent extras and keeps a NavController in
 * viewModel. The content is given the activity itself, and showReportChatContent stores the
 * controller once per entry into composition, while a back press simply finishes the activity.
 */
package com.garnora.organizer.chat

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.compat.ContextWrapper2
import androidx.activity.compose.setContent
import androidx.navigation.NavController
import windows.applyDecorFitting

class ReportChatActivity : ContextWrapper2() {

    /**
     * Set only by showReportChatContent's effect, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: NavController

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyDecorFitting(true)

        // A missing extra throws IllegalArgumentException, which ends onCreate before any content
        // is set.
        val url = requireNotNull(intent.extras?.getString("url")) {
            "URL must not be null"
        }

        val title = requireNotNull(intent.extras?.getString("title")) {
            "Title must not be null"
        }

        setContent {
            ReportChatContent(url, title, viewModel = this)
        }
    }

    @Composable
    fun showReportChatContent(navController: NavController) {
        LaunchedEffect(Unit) {
            viewModel = navController
        }
    }

    companion object {
        /** showReportChatContent with the activity first, as the lowered Java callers call it (r4C4b). */
        @JvmStatic
        @Composable
        fun showReportChatContent(activity: ReportChatActivity, navController: NavController) {
            activity.showReportChatContent(navController)
        }
    }
}
