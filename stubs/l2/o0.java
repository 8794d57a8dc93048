// Stand-in: an R8-named request, as only the unused kind(s) 11 of app.callbacks3.DispatchLambda2 name(s) it.
package l2;

public class o0 {
}
