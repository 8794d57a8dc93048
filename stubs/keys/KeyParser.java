// Stand-in for Tink's internal KeyParser: a serialized key to a Tink Key.
package keys;

import com.google.crypto.tink.Key;
import java.security.GeneralSecurityException;

public interface KeyParser {
    Key parseKey(KeyProto serialization) throws GeneralSecurityException;
}
