// Stand-in: a library call that is also cancellable, as app.dispatch.DispatchLambda's default cancel kind casts it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package kz;

public abstract class e_2 {
}
