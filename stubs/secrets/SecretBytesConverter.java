// Adapter: secrets.SecretBytesConverter.copyFrom is Tink's SecretBytes.copyFrom with insecure key access.
package secrets;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class SecretBytesConverter {
    private SecretBytesConverter() {
    }

    public static SecretBytes copyFrom(byte[] bytes) {
        return SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
    }
}
