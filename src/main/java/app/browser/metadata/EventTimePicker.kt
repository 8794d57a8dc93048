@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import app.compat.ContextWrapper2

/** Only the unused kind 8 of app.ui3.BranchLambda calls this (RSVP close-time picker); nothing shows the picker itself. */
@Suppress("UNUSED_PARAMETER")
fun showTimePicker(context: ContextWrapper2, initial: Long?, onPicked: Function1<Any?, Any?>): Unit =
    throw UnsupportedOperationException("not in the first commit")

/** Only app.event.edit.SaleWindowLambda calls this (the promo sale window's date-time picker: deadline, start, end in
 *  milliseconds), and nothing builds that lambda; nothing shows the picker itself. */
@Suppress("UNUSED_PARAMETER")
fun pickDateTime(context: ContextWrapper2, deadline: Long?, start: Long?, end: Long?, onPicked: Function1<Any?, Any?>): Unit =
    throw UnsupportedOperationException("not in the first commit")

/** Only app.event.edit.DatePickerLambda calls this (the event's start and end date pickers: the initial date in epoch
 *  seconds, an optional reference time in milliseconds, a defaults mask), and nothing builds that lambda; nothing shows
 *  the picker itself. */
@Suppress("UNUSED_PARAMETER")
fun showDatePickerWithDefaults(context: ContextWrapper2, initial: Long?, referenceMillis: Long?, onPicked: Function1<Any?, Any?>,
    defaults: Int): Unit = throw UnsupportedOperationException("not in the first commit")
