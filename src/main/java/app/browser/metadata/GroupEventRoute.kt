@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer

// Only the unused kind 2 of app.event.ui3.LazyItemLambda2 calls this (the event-edit success sheet; its creator
// app.event4.EventCreateNavGraph is the event create screen's graph).
fun GroupEventRoute(onViewEvent: Function0<*>, onShare: Function0<*>, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
