// Stand-in: an R8-named lock object, as only the unused kind(s) 11 of app.callbacks3.DispatchLambda2 name(s) it.
package app.braze.integration;

public class l3_2 {
}
