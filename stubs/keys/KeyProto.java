// Stand-in for Tink's internal ProtoKeySerialization as the merged code reads it (fields, not getters).
package keys;

public abstract class KeyProto {
}
