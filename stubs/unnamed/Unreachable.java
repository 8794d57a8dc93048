// Stand-in: unnamed.Unreachable.fail, named by ComposableContentLambda tag 1, whose body always ends in a throw; nothing shows its message, so it throws with the value it gets.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
