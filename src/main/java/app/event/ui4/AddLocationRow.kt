@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// The create-new row of app.ui4.LocationModifier (kind 1: an item of app.eventcreate.location.VenueSuggestionsList when a venue
// search finds nothing; app.ui4.SearchActionLambda, constructed by nothing, also calls it): a button that runs [onClick]. [text]
// is the element name the click is tracked under (the row's own tracking is not in the first commit); the label is made up.
fun AddLocationRow(changed: Int, composer: Composer, text: String, onClick: () -> Unit) {
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.material.TextButton(onClick = onClick) { androidx.compose.material.Text("Add a new venue") }
    }
    standin.composableCast<(Composer, Int) -> Unit>(content).invoke(composer, changed)
}

// Only kind 1 of app.ui3.ParameterizedContent (constructed by nothing) calls this: a create-location form that is not in the first commit.
fun CreateLocationForm(text: String, onChange: Function1<*, *>, onAction: Function0<*>, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
