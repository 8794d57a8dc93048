// Stand-in: the view whose pre-draw listener case 7 removes, as app.ui5.SwitchLambda case 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.viewtree

interface ViewTreeHolder

interface ViewTreeListener : android.view.ViewTreeObserver.OnPreDrawListener
