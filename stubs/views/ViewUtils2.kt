// Stand-in: views.ViewUtils2, the view-hierarchy helpers of the Facebook SDK's app-events code (not served):
// a view's parent group, its children, and the name of its class.
package views

import android.view.View
import android.view.ViewGroup

object ViewUtils2 {
    /** The view's parent when it is a ViewGroup, else null. */
    @JvmStatic
    fun parentGroup(view: View): ViewGroup? = view.parent as? ViewGroup

    /** The children of a ViewGroup in order; a plain view has none. */
    @JvmStatic
    fun childViews(view: View): List<View> {
        if (view !is ViewGroup) return emptyList()
        val children = ArrayList<View>(view.childCount)
        for (i in 0 until view.childCount) children.add(view.getChildAt(i))
        return children
    }

    /** The view's class name. */
    @JvmStatic
    fun classNameOf(view: View): String = view.javaClass.simpleName
}
