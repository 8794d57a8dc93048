@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer
import app.event.EventMutant
import dev.icerock.moko.resources.desc.StringDesc

// Pieces that only restart lambdas nothing constructs call (app.event4.ForwardingContent kind 0, EventFormLambda kind 0);
// their bodies are not in the first commit.

fun accountScreen(first: Int, second: Int, onClick: Function0<*>, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun showEventLabels(modifier: androidx.compose.ui.Modifier?, first: StringDesc?, second: StringDesc?, third: StringDesc?, fourth: StringDesc?,
                    onClick: Function0<*>?, content: Function3<*, *, *, *>?, type: app.event.EventType?, composer: Composer, changed: Int,
                    defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The venue form's sections: only their restart lambdas app.eventcreate.location.VenueFormContentLambda and
// VenueFormSectionLambda (each built only inside the composable it restarts) name them.
fun OnlineLinkSection(form: EventMutant?, isEnabled: Boolean, onNameChange: Function1<*, *>?, content: Function2<*, *, *>?,
                      onSave: Function4<*, *, *, *, *>?, onCancel: Function1<*, *>?, onSelect: Function3<*, *, *, *>?, isPrivate: Boolean,
                      theme: kotlinx.coroutines.flow.StateFlow<*>?, onCountryChange: Function1<*, *>?, showErrors: Boolean,
                      fieldState: nav.ContinueAction?, scrollState: m2.g0_2?, onDismiss: Function1<*, *>?, field: app.event.EventType?,
                      scope: kotlinx.coroutines.CoroutineScope?, composer: Composer, changed: Int, changed1: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun showZoomSection(isSaving: Boolean, isPrivate: Boolean, form: EventMutant?, onSave: Function4<*, *, *, *, *>?, onCancel: Function1<*, *>?,
                    onSelect: Function1<*, *>?, modifier: Function3<*, *, *, *>?, theme: nav.ContinueAction?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The event's map section; only its restart lambda app.ui4.LocationSectionContent (mode 3, which nothing constructs) names it.
fun EventMapSection(state: app.event4.PendingState?, onClick: Function1<*, *>?, navController: androidx.navigation.NavController?,
                    tracker: app.analytics4.AnalyticsTracker?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The account settings content; only its restart lambda app.ui4.ComposeDispatchLambda (mode 2, which nothing constructs) names it.
fun AccountSettingsContent(callbacks: account.AccountCallbacks?, navController: androidx.navigation.NavController?,
                           tracker: app.analytics4.AnalyticsTracker?, consent: app.auth.ConsentManager?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
