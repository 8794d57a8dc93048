// Stand-in: the function reference to TextLayoutResult.getWordBoundary that ConsentUtils.nextWordBoundary passes on (library internal, not reached).
package selection;

public final class WordBoundaryReference {
    public WordBoundaryReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
    }
}
