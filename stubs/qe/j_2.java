// Adapter: qe.j_2 is Glide's SafeKeyGenerator.PoolableDigestContainer as R8 left it (b = its SHA-256 MessageDigest).
package qe;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class j_2 {
    public final MessageDigest b;

    public j_2() {
        try {
            b = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
