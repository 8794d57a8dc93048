// Stand-in: the runtime's scope read set, as unnamed.MultiActionLambda variant 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package tracking;

public final class ObserverSet {
}
