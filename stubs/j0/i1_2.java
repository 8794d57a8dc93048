// Stand-in: Compose text HandleState (R8 name), as only the unused kind(s) 4 of app.callbacks3.DispatchLambda2 name(s) it.
package j0;

public enum i1_2 {
    None, Selection, Cursor
}
