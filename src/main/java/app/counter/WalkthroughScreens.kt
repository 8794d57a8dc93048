@file:JvmName("WalkthroughScreens")

package app.counter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.group.model.GroupCardUiState

/** A group's card body in the walkthrough: its name, the member's role and the group's location. */
@Composable
fun drawGroupInfo(state: GroupCardUiState) {
    val context = LocalContext.current
    Column(Modifier.padding(16.dp)) {
        Text(state.groupName.toString(context), style = MaterialTheme.typography.h6)
        Text(state.groupRole.toString(context), style = MaterialTheme.typography.body2)
        Text(state.groupLocation.toString(context), style = MaterialTheme.typography.body2)
    }
}

/** The Firebase analytics the walkthrough logs its slide views to (Koin's single), as SlideViewTracker reads it (r5C). */
private val walkthroughAnalytics: com.google.firebase.analytics.FirebaseAnalytics by
    org.koin.java.KoinJavaComponent.inject(com.google.firebase.analytics.FirebaseAnalytics::class.java)

fun getLazyInstance(): com.google.firebase.analytics.FirebaseAnalytics = walkthroughAnalytics

// Only the unused case 5 of app.ui4.GroupScreenLambda (the walkthrough pager; nothing creates that case) calls the three steps below.
@Composable
fun walkthroughStep1(state: app.events2.WalkThroughUiState, targetOffset: Float, modifier: Modifier = Modifier) {
    throw UnsupportedOperationException("not in the first commit")
}

@Composable
fun walkthroughStep2(state: app.events2.WalkThroughUiState, targetOffset: Float) {
    throw UnsupportedOperationException("not in the first commit")
}

@Composable
fun walkthroughStep3(state: app.events2.WalkThroughUiState, targetOffset: Float) {
    throw UnsupportedOperationException("not in the first commit")
}

// Only SlideLayoutLambda (which nothing creates) calls this message card.
@Composable
fun drawMessageCard(
    content: dev.icerock.moko.resources.desc.StringDesc,
    spacing: Float,
    modifier: Modifier = Modifier,
    index: Int,
    goBack: Int?,
    goNext: @Composable (Int) -> Unit,
) {
    throw UnsupportedOperationException("not in the first commit")
}
