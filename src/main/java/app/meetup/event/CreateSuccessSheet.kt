@file:JvmName("CreateSuccessSheet")
package app.meetup.event

import androidx.compose.runtime.Composable

// Only kind 1 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
// (The event-create success sheet, named as the caller names it; the class app.meetup.event.EventUtils is a different holder.)
@Composable
fun EventUtils(onViewEvent: Function0<*>, onShare: Function0<*>) {
    throw UnsupportedOperationException("not in the first commit")
}
