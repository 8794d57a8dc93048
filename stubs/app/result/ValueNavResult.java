// Stand-in: compose-destinations' NavResult.Value.
package app.result;

public final class ValueNavResult implements NavResult {
    public final Object value;

    public ValueNavResult(Object value) {
        this.value = value;
    }
}
