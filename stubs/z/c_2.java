// Stand-in: an R8-named registration, as only the unused kind(s) 1 of app.callbacks3.DispatchLambda2 name(s) it.
package z;

public class c_2 {
}
