@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

// The repeat end date's picker: only app.event2.RepeatEndDateAction variant 1 calls it, and nothing constructs that
// action; its body is not in the first commit.

fun showDatePicker(context: app.compat.ContextWrapper2, minDate: Long?, initialDate: Long, onPicked: Function1<*, *>, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
