// Stand-in: compose-destinations' NavResult.Canceled.
package app.result;

public final class EmptyNavResult implements NavResult {
    public static final EmptyNavResult INSTANCE = new EmptyNavResult();

    private EmptyNavResult() {
    }
}
