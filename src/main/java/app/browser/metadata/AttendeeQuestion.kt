@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The event's attendee question shown above the guest list; nothing when the event asks none. */
@Composable
fun AttendeeQuestionText(question: String?) {
    if (question.isNullOrEmpty()) return
    Text(
        text = question,
        style = MaterialTheme.typography.subtitle2,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

private val attendeeQuestionBody: @Composable (String?) -> Unit = { question -> AttendeeQuestionText(question) }

/** attendeeQuestion as its Java callers call it: changed flags first, then the composer and the question. */
@Suppress("UNCHECKED_CAST")
fun attendeeQuestion(changed: Int, composer: Composer, question: String?) {
    standin.composableCast<(String?, Composer, Int) -> Unit>(attendeeQuestionBody)(question, composer, changed)
}
