// Stand-in: a fake semantics node value, as unnamed.MultiActionLambda variant 17 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package semantics;

public abstract class SemanticsValue {
    public Object value;
}
