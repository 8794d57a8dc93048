// Stand-in for Tink's ProtoKeySerialization of an HMAC key, with the fields the merged parser reads.
package keys;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class HmacKeyProto extends KeyProto {
    public final String typeUrl;
    public final ByteString value;
    /** The key id a prefixed key must carry (Tink's idRequirement), null for unprefixed keys. */
    public final Integer keyMaterialType;
    public final OutputPrefixType outputPrefixType;

    public HmacKeyProto(String typeUrl, ByteString value, Integer keyMaterialType, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
    }
}
