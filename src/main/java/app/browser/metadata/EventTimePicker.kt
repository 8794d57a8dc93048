@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import app.compat.ContextWrapper2

/** Only the unused kind 8 of app.ui3.BranchLambda calls this (RSVP close-time picker); nothing shows the picker itself. */
@Suppress("UNUSED_PARAMETER")
fun showTimePicker(context: ContextWrapper2, initial: Long?, onPicked: Function1<Any?, Any?>): Unit =
    throw UnsupportedOperationException("not in the first commit")
