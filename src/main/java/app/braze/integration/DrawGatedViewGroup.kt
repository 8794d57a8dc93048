/*
 * Draws ViewLayer children through its own dispatchDraw while reporting zero children at all other
 * times, so only code running inside that draw sees them.
 */
package app.braze.integration

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import app.graphics.AndroidComposeCanvas
import app.graphics.ComposeCanvas
import com.garnora.organizer.R

/**
 * Zero-size container that draws its children only while one of its layers needs a redraw, and
 * reports no children otherwise.
 */
open class DrawGatedViewGroup(context: Context) : ViewGroup(context) {

    /**
     * True only during super.dispatchDraw, which is when getChildCount exposes the real children.
     */
    var isDrawingChildren = false

    init {
        // The group measures itself at 0x0, so without this its children would be clipped to
        // nothing.
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    override fun getChildCount(): Int = if (isDrawingChildren) super.getChildCount() else 0

    override fun dispatchDraw(canvas: Canvas) {
        // super.getChildCount bypasses the override. The first child needing a redraw triggers one
        // full draw of all children, and finally resets the flag even if drawing throws. Every
        // child must be a ViewLayer.
        for (i in 0 until super.getChildCount()) {
            if (!(getChildAt(i) as ViewLayer).needsRedraw) continue

            isDrawingChildren = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                isDrawingChildren = false
            }

            break
        }
    }

    fun drawChildToCanvas(canvas: ComposeCanvas, child: View, drawingTime: Long) {
        super.drawChild((canvas as AndroidComposeCanvas).nativeCanvas, child, drawingTime)
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(0, 0)

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // no-op
    }
}
