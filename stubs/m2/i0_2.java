// Stand-in: a Compose text input request (R8 name), as only the unused kind(s) 5 of app.callbacks3.DispatchLambda2 name(s) it.
package m2;

public enum i0_2 {
    ShowKeyboard
}
