// Adapter: app.analytics2.HmacKeyBuilder is Tink's HmacParameters.Builder with its fields set directly; build hands them to the real builder.
package app.analytics2;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

public final class HmacKeyBuilder {
    public final int kind;
    public Integer keySize;
    public Integer tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant outputPrefixType = HmacParameters.Variant.NO_PREFIX;

    public HmacKeyBuilder(int kind) {
        this.kind = kind;
    }

    public HmacParameters build() throws GeneralSecurityException {
        if (keySize == null) throw new GeneralSecurityException("key size is not set");
        if (tagSize == null) throw new GeneralSecurityException("tag size is not set");
        if (hashType == null) throw new GeneralSecurityException("hash type is not set");
        return HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize).setHashType(hashType).setVariant(outputPrefixType).build();
    }
}
