// Stand-in: the tracked annotation event (its name is the annotation tag), as app.ui5.SwitchLambda case 9 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.wave

interface PlutoEvent {
    val name: String
}
