// Stand-in: navigation NavBackStackEntry (R8 name), as only the unused kind(s) 13, 18 of app.callbacks3.DispatchLambda2 name(s) it.
package z4;

public class m_2 {
}
