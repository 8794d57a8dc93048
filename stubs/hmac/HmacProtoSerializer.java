// Adapter: hmac.HmacProtoSerializer is Tink's HmacProtoSerialization (package-private there): proto hash and prefix types to HmacParameters' own.
package hmac;

import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;
import keys.KeyFormat;

public final class HmacProtoSerializer {
    public static final KeyFormat FORMAT = new KeyFormat();

    private HmacProtoSerializer() {
    }

    public static HmacParameters.HashType parseHash(HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1: return HmacParameters.HashType.SHA1;
            case SHA224: return HmacParameters.HashType.SHA224;
            case SHA256: return HmacParameters.HashType.SHA256;
            case SHA384: return HmacParameters.HashType.SHA384;
            case SHA512: return HmacParameters.HashType.SHA512;
            default: throw new GeneralSecurityException("Unable to parse HashType: " + hash.getNumber());
        }
    }

    public static HmacParameters.Variant parsePrefix(OutputPrefixType prefix) throws GeneralSecurityException {
        switch (prefix) {
            case TINK: return HmacParameters.Variant.TINK;
            case CRUNCHY: return HmacParameters.Variant.CRUNCHY;
            case LEGACY: return HmacParameters.Variant.LEGACY;
            case RAW: return HmacParameters.Variant.NO_PREFIX;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
        }
    }
}
