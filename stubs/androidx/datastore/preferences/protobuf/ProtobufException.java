// Adapter: ProtobufException is the same R8-merged exception class as q1_2; (int) is kotlin's NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

public class ProtobufException extends q1_2 {
    public ProtobufException(int kind) { super(kind); }
}
