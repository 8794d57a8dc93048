@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// Location sheet pieces that only their restart lambdas name (app.eventcreate.location.SearchResultsSection,
// VenueListContent; each is built only inside the composable it restarts); their bodies are not in the first commit
// (the create form's location sheet is app.event4.LocationSheet).

fun EventLocationContent(enabled: Boolean, event: app.event.EventMutant, onEventChange: Function1<*, *>, onBack: Function0<*>,
                         searchResults: Pair<*, *>, recentVenues: List<*>, onQueryChange: Function1<*, *>, onVenueClick: Function2<*, *, *>,
                         onCreateNew: Function0<*>, onCancel: Function0<*>, onExpandChange: Function1<*, *>, onSave: Function0<*>,
                         isExpanded: Boolean, snackbarHostState: androidx.compose.material.SnackbarHostState,
                         scope: kotlinx.coroutines.CoroutineScope, isLoading: Boolean, onDismiss: Function0<*>?,
                         composer: Composer, changed: Int, changed1: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun locationSearch(queryState: androidx.compose.runtime.MutableState<*>, searchResults: Pair<*, *>, onQueryChange: Function1<*, *>,
                   onVenueClick: Function2<*, *, *>, onCreateNew: Function0<*>, recentVenues: List<*>, isExpanded: Boolean,
                   onCancel: Function0<*>?, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The address section of the event location list; only app.eventcreate.location.AddressItemContent (an item of
// AddressListScreen, which nothing constructs) calls it.
fun addressSection(enabled: Boolean, screenState: app.event.EventMutant?, onAddressSelected: Function1<*, *>?, onDismiss: Function0<*>?,
                   selectionState: Pair<*, *>?, addresses: List<*>?, onAddressChanged: Function1<*, *>?, onFocus: Function2<*, *, *>?,
                   onContinue: Function0<*>?, onAdd: Function0<*>?, onDelete: Function1<*, *>?, onConfirm: Function0<*>?,
                   showHeader: Boolean, modifier: Any?, scope: kotlinx.coroutines.CoroutineScope?, flag: Boolean,
                   onScroll: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
