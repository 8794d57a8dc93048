/*
 * Asks the fetcher to resolve a report page address into a location, then opens that location in
 * ReportChatActivity. The location goes in the url extra and the report label in the title extra.
 */
package app.chat2

import android.content.Intent
import app.auth.WebLocationFetcher
import com.garnora.organizer.R
import com.garnora.organizer.chat.ReportChatActivity

internal suspend fun launchReportChat(
    reportService: WebLocationFetcher,
    reportUrl: String,
    fragment: MessageContextMenuFragment
) {
    // Suspends on the fetch, so the activity starts only after the location arrives.
    val reportedUrl = reportService.fetchWebLocation(reportUrl).location
    val intent = Intent(fragment.requireContext(), ReportChatActivity::class.java)
    intent.putExtra("url", reportedUrl)
    intent.putExtra(
        "title",
        fragment.getString(R.string.sb_text_channel_anchor_report)
    )
    fragment.startActivity(intent)
}
