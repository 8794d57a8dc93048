// Stand-in: foundation's lazy list interval (content, key, count), as app.effects.ActionContinuation label 0 reads it (a library internal; nothing creates that label, so it is never reached).
package app.effects

class IntervalContent(val content: Function4<*, *, *, *, *>, val key: Function1<*, *>, val count: Int)
