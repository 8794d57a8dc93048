// Stand-in for androidx.core's ContentInfoCompat and its builder implementations (not served): a clip and where it came from.
package models

import android.content.ClipData

class ChatWithComments(val clip: ClipData?, val source: Int)

interface ChatWithCommentsBuilder {
    fun build(): ChatWithComments
}

/** Builder from a clip and source (the API 31 implementation). */
class ClipPayload(private val clip: ClipData?, private val source: Int) : ChatWithCommentsBuilder {
    override fun build(): ChatWithComments = ChatWithComments(clip, source)
}

/** Builders that start empty or from an existing content info. */
open class CopyingBuilder(from: ChatWithComments?) : ChatWithCommentsBuilder {
    var clip: ClipData? = from?.clip
    var source: Int = from?.source ?: 0

    override fun build(): ChatWithComments = ChatWithComments(clip, source)
}

class GroupState(from: ChatWithComments?) : CopyingBuilder(from) {
    constructor() : this(null)
}

class DispatchRequest(from: ChatWithComments?) : CopyingBuilder(from) {
    constructor() : this(null)
}

class LoadingState(from: ChatWithComments?) : CopyingBuilder(from) {
    constructor() : this(null)
}
