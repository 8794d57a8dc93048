// Stand-in: Braze action type (R8 name) that only the unused kind 21 of app.callbacks3.MultiActionLambda names.
package td;

public final class a_2 {
}
