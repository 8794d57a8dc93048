// Stand-in: a lifecycle observer the effect disposes, as unnamed.MultiActionLambda variant 5 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package lifecycle;

public interface LifecycleObserver {
}
