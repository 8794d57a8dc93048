// Stand-in: kotlin-reflect's lazy annotation computation, as app.effects.ActionContinuation label 25 reads it (a library internal; nothing creates that label, so it is never reached).
package y

class x1_2(val deserializer: Any?, val proto: Any?, val kind: Any?, val mask: Int)
