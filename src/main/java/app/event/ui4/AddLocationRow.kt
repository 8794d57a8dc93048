@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// Only app.ui4.SearchActionLambda (constructed by nothing) and the create-new row of app.ui4.LocationModifier (whose one user,
// app.eventcreate.location.VenueSuggestionsList, is not built) call this: the restart of an add-location row that is not in the first commit.
fun AddLocationRow(changed: Int, composer: Composer, text: String, onClick: () -> Unit): Unit = throw UnsupportedOperationException("not in the first commit")

// Only kind 1 of app.ui3.ParameterizedContent (constructed by nothing) calls this: a create-location form that is not in the first commit.
fun CreateLocationForm(text: String, onChange: Function1<*, *>, onAction: Function0<*>, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
