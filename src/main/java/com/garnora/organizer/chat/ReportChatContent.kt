package com.garnora.organizer.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.ReportChatContentLambda

/** The report screen of [ReportChatActivity]: the web view for [url] under [title] (ReportChatContentLambda's kind 1). */
@Composable
fun ReportChatContent(url: String, title: String, viewModel: ReportChatActivity) {
    ReportChatContentLambda(viewModel, url, title, 1).RenderContent(currentComposer, 0)
}
