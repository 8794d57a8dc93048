// Adapter: app.compose3.LongRecord is the runtime's LongStateStateRecord, here only the start value of a LongStateBase.
package app.compose3;

public final class LongRecord {
    public final long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
