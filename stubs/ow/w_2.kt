// Stand-in: kotlin-reflect's property proto, as app.effects.ActionContinuation label 23 reads it (a library internal; nothing creates that label, so it is never reached).
package ow

abstract class w_2
