// Stand-in: kotlin-reflect's type table, as app.effects.ActionContinuation label 23 reads it (a library internal; nothing creates that label, so it is never reached).
package rw

abstract class i_2
