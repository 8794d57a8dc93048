// Stand-in: Compose's Android ViewLayer (a layer drawn as a child view; not in the desktop Compose artifacts), as
// app.braze.integration.DrawGatedViewGroup reads it: whether the layer needs a redraw.
package app.braze.integration

import android.content.Context
import android.view.View

open class ViewLayer(context: Context) : View(context) {
    var needsRedraw = false
}
