// Stand-in: library internals that only the unused kinds of app.brimedex.flow (BrimeDexCollector 2, ItemCollector 2) name; nothing builds those kinds.
package entries

import tags.ChangelogTag

class ChangelogEntry {
    fun sink(): ChangelogSink = throw IllegalStateException("library internal, not reached")
}

class ChangelogSink {
    fun add(value: Any?): Unit = throw IllegalStateException("library internal, not reached")
    fun flush(): Any? = throw IllegalStateException("library internal, not reached")
}

class ChangelogFormat {
    fun newBuilder(): ChangelogOptions = throw IllegalStateException("library internal, not reached")
}

class ChangelogOptions {
    var tag: ChangelogTag? = null
    fun build(): Any? = throw IllegalStateException("library internal, not reached")
}

class EventFilter {
    val id: Any? get() = throw IllegalStateException("library internal, not reached")
}
