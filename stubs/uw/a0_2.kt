// Stand-in: kotlin-reflect's deserialized member, as app.effects.ActionContinuation label 23 reads it (a library internal; nothing creates that label, so it is never reached).
package uw

abstract class a0_2 {
    abstract class Holder {
        abstract val b: Any?
    }

    abstract val b: Holder
}
