@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package ui.layout

import androidx.compose.runtime.Composer
import app.attendee.AttendeeItem

// The check-in list's swipeable attendee row; only its restart lambda (app.checkin.SwipeItemLambda, built only inside
// this composable) names it, and its body is not in the first commit.
fun SwipeItemContent(item: AttendeeItem, selectionEnabled2: Boolean, selectionEnabled: Boolean, onTap: Function0<*>, onSwipeUnchecked: Function0<*>,
                     onSwipeIneligible: Function0<*>, onSwipeChecked: Function0<*>, onSwipeReleased: Function2<*, *, *>,
                     composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

/** The row's swipe offset held in its state (SwipeReleaseHandler reads it as a float). */
fun offsetValue(state: androidx.compose.runtime.MutableState<*>): Float = (state.value as Number).toFloat()

/** Puts a swiped row's view back at rest before its new offset is set (SwipeReleaseHandler); a guess from its name. */
fun resetTranslation(view: android.view.View) {
    view.translationX = 0f
}
