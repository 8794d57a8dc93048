// Stand-in: an item with keys, as unnamed.MultiActionLambda variant 24 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package steps;

public abstract class ContinueItem {
    public Iterable keys;
}
