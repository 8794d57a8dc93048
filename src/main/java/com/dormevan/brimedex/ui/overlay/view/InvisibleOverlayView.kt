package com.dormevan.brimedex.ui.overlay.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import overlay.OverlayTouchListener
import kotlinx.coroutines.flow.Flow

class InvisibleOverlayView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet,
  defStyle: Int = DEFAULT_STYLE
) : FrameLayout(context, attrs, defStyle) {

  val scope = CoroutineScope(Dispatchers.Main)
  private var overlayJob: Job? = null

  /**
   * Passes the touch event to this view's children and, if they do not consume it,
   * to the other children of the parent. Always returns true.
   */
  override fun dispatchTouchEvent(event: MotionEvent): Boolean {
    // dispatch touch events to children
    if (super.dispatchTouchEvent(event)) return true

    // dispatch touch events to the parent's other children
    val parent = parent as? ViewGroup
    // This runs only when no child of this view consumed the event, so touches pass through the
    // overlay to its siblings.
    if (parent != null) {
      val childCount = parent.childCount
      for (index in 0..childCount) {
        val child = parent.getChildAt(index)
        if (child != this) child?.dispatchTouchEvent(event)
      }
    }
    // Returning true keeps this view as the gesture's target, so the later MOVE and UP events also
    // arrive here and are forwarded.
    return true
  }

  fun setTouchListener(listener: OverlayTouchListener) {
    // The listener is not kept; touches are forwarded in dispatchTouchEvent.
  }

  fun setUpFloatingButton(newState: Flow<*>) {

    // The previous job is cancelled so only the latest state triggers redraws.
    overlayJob?.cancel()

    // Each emission invalidates the view on the main thread.
    overlayJob = newState
      .onEach { invalidate() }
      .launchIn(scope)
  }

  companion object {
    private const val DEFAULT_STYLE = 0
  }
}
