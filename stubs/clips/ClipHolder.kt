// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (not served): builds content info from a clip and its source.
package clips

import android.content.ClipData
import models.ChatWithComments
import models.ChatWithCommentsBuilder

class ClipHolder : ChatWithCommentsBuilder {
    var clip: ClipData? = null
    var source: Int = 0

    override fun build(): ChatWithComments = ChatWithComments(clip, source)
}
