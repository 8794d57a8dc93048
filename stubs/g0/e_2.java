// Stand-in: Compose BringIntoViewRequester (R8 name), as only the unused kind(s) 22 of app.callbacks3.DispatchLambda2 name(s) it.
package g0;

public class e_2 {
}
