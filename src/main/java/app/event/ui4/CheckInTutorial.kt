@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavigationHelper

/** The route of tutorial page [page]; the four pages are the HowCheckInWorksScreen1..4 destinations. */
private fun tutorialRoute(page: Int) = "how_check_in_works_screen$page"

/** Page 1 of "How check-in works": what the check-in list is for. */
@Composable
fun CheckInTutorialPage1(navigator: NavigationHelper) = CheckInTutorialPage(
    navigator, 1,
    "Check in your attendees",
    "When your event starts, open check-in from the event page to see everyone who said they're going.",
)

/** Page 2: marking each attendee. */
@Composable
fun CheckInTutorialPage2(navigator: NavigationHelper) = CheckInTutorialPage(
    navigator, 2,
    "Mark who came",
    "Tap an attendee to mark them checked in, or absent if they didn't come.",
)

/** Page 3: marking everyone left at once. */
@Composable
fun CheckInTutorialPage3(navigator: NavigationHelper) = CheckInTutorialPage(
    navigator, 3,
    "Finish in one go",
    "From the menu you can mark all remaining attendees checked in or absent, and flag absent attendees as no-shows.",
)

/** Page 4: the last page; its button leaves the tutorial. */
@Composable
fun CheckInTutorialPage4(navigator: NavigationHelper) = CheckInTutorialPage(
    navigator, 4,
    "Keep track of attendance",
    "Your check-ins are saved as you go, so you can come back to them at any time.",
)

private const val TUTORIAL_PAGES = 4

/** One tutorial page: its position, title and text, and a button to the next page (or out of the tutorial on the last). */
@Composable
private fun CheckInTutorialPage(navigator: NavigationHelper, page: Int, title: String, body: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("$page of $TUTORIAL_PAGES", style = MaterialTheme.typography.caption)
        Text(title, style = MaterialTheme.typography.h5)
        Text(body, style = MaterialTheme.typography.body1)
        Button(
            onClick = {
                if (page < TUTORIAL_PAGES) {
                    navigator.navigateWhenResumed(tutorialRoute(page + 1), true) { }
                } else {
                    // Leaves all four pages, back to the screen that opened the tutorial.
                    navigator.navController.popBackStack(tutorialRoute(1), true)
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (page < TUTORIAL_PAGES) "Next" else "Got it")
        }
    }
}
