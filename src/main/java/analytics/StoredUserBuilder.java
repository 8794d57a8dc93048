/*
 * A final y_2 subclass that only passes the given default instance to its superclass constructor.
 */
package analytics;

public final class StoredUserBuilder extends com.google.protobuf.y_2 {
    public StoredUserBuilder(com.google.protobuf.a0_2 defaultInstance) {
        super(defaultInstance);
    }
}
